/*
 * Shows a two-column grid of subject entries grouped under full-width headers, and opens
 * NcertActivity when an entry is tapped. Fragment arguments pick the list: the value under
 * positionKey becomes classIndex, which chooses one of seven fixed item sets, and the value under
 * setting13 becomes selectedPos, which must be 0 for any set to load. onAttach stores the context,
 * onCreateView inflates the binding and reads the arguments, and onViewCreated empties the items
 * list and builds the adapter, the list and the span rules. A tap passes the tapped entry's
 * position, colour and name, plus both argument values, on to the next screen.
 */
package app.chapters2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ConstraintRecyclerBinding
import app.quiz.adapters.SubjectAdapter
import app.ui.AppConstants
import app.ui.AppStrings
import app.ui.DrawableRes
import com.gk.gkinhindi.models.HeaderModel
import com.gk.gkinhindi.models.MainModel
import com.gk.gkinhindi.ncert.NcertActivity

class SubjectGridFragment : Fragment() {
    /**
     * Backing field for the view binding. It is set in onCreateView and cleared in onDestroyView,
     * so the non-null getter below throws if it is used outside that window.
     */
    private var _binding: ConstraintRecyclerBinding? = null
    private val binding get() = _binding!!
    private lateinit var mContext: Context
    lateinit var main_adapter: SubjectAdapter
    /**
     * Read from the arguments in onCreateView. It is null only when the fragment has no arguments,
     * and then neither when block below matches, so the grid stays empty and taps do nothing.
     */
    var classIndex: Int? = 0
        private set
    /**
     * Holds HeaderModel and MainModel objects mixed together in display order. The adapter and
     * open() both index into it by the same position.
     */
    private val items = ArrayList<Any>()
    /**
     * Read from setting13 in onCreateView. Items are loaded only when it is 0, and it is passed on
     * unchanged when an entry is opened.
     */
    private var selectedPos: Int? = 0

    /**
     * Reads the entry at the tapped position and starts activityToOpen with that entry's colour
     * and name, the position itself and both argument values as extras. The cast needs that
     * position to hold a MainModel; a header position here would throw ClassCastException.
     */
    private fun open(pos: Int, activityToOpen: Class<*>) {
        val model = items[pos] as MainModel
        val intent = Intent(activity, activityToOpen)
        with(intent) {
            putExtra(AppConstants.INSTANCE.colorKey, model.drawableColor)
            putExtra(AppConstants.INSTANCE.positionKey, pos)
            putExtra(AppConstants.INSTANCE.setting13, selectedPos)
            // classIndex came in under positionKey, but it goes out under setting14, while
            // positionKey now carries the grid position.
            putExtra(AppConstants.INSTANCE.setting14, classIndex)
            putExtra(AppConstants.INSTANCE.nameKey, model.name)
        }
        startActivity(intent)
    }

    private fun recycler(v: View) {
        // The listener ignores view, imageView and colorlist and uses only the position.
        main_adapter = SubjectAdapter(items, mContext, object : SubjectAdapter.OnItemClickListener {
            override fun onItemClick(
                view: View, position: Int, imageView: ImageView,
                colorlist: ArrayList<Int>
            ) {
                // Each classIndex from 0 to 6 opens the same activity. Any other value, including
                // null, leaves the tap without effect.
                when (classIndex) {
                    0 -> {
                        open(position, NcertActivity::class.java)
                    }
                    1 -> {
                        open(position, NcertActivity::class.java)
                    }
                    2 -> {
                        open(position, NcertActivity::class.java)
                    }
                    3 -> {
                        open(position, NcertActivity::class.java)
                    }
                    4 -> {
                        open(position, NcertActivity::class.java)
                    }
                    5 -> {
                        open(position, NcertActivity::class.java)
                    }
                    6 -> {
                        open(position, NcertActivity::class.java)
                    }
                }
            }
        })
        val layoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = main_adapter
            // Items are filled only when selectedPos is 0; any other value leaves the grid empty.
            // classIndex maps to the add methods in reverse: 0 calls addClass12Items, and each
            // higher index calls the method for the next lower number, down to 6 calling
            // addClass6Items.
            if (selectedPos == 0) {
                when (classIndex) {
                    0 -> {
                        addClass12Items()
                    }
                    1 -> {
                        addClass11Items()
                    }
                    2 -> {
                        addClass10Items()
                    }
                    3 -> {
                        addClass9Items()
                    }
                    4 -> {
                        addClass8Items()
                    }
                    5 -> {
                        addClass7Items()
                    }
                    6 -> {
                        addClass6Items()
                    }
                }
            }
        }
        // Main entries take one of the two columns and headers take both, so each header starts
        // its own row. For the addClass10Items list, positions 0 and 4 are headers spanning 2, and
        // positions 1, 2, 3 and 5 span 1. That gives these rows: header, entries 1 and 2, entry 3
        // alone, header, entry 5.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (main_adapter.getItemViewType(position)) {
                    SubjectAdapter.viewTypeMain -> 1
                    SubjectAdapter.viewTypeHeader -> 2
                    else -> -1
                }
            }
        }
        binding.recyclerView.layoutManager = layoutManager
    }

    /**
     * Each add method appends to items in display order. A HeaderModel opens each group, and the
     * MainModel entries after it belong to that group until the next header; each MainModel gets a
     * display string and a second string value.
     */
    private fun addClass10Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header1), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item1), "samkalinbharat_classs1"))
        items.add(MainModel(getString(AppStrings.item2), "arthikvikashkisamajh_class10"))
        items.add(MainModel(getString(AppStrings.item3), "loktrantik_rajnitik"))
        //2
        items.add(HeaderModel(getString(AppStrings.header2), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item4), "vigyan_class10"))

    }

    /**
     * This set has five groups, and the second has four entries, so positions shift. For example,
     * the first entry of the second group sits at position 4, after header, two entries and the
     * next header.
     */
    private fun addClass12Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header3), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item5), "manavbhugolkemoolsidhantc12"))

        items.add(MainModel(getString(AppStrings.item6), "bharat_logaurarthvyasastha_bhugol_c12"))
        //2
        items.add(HeaderModel(getString(AppStrings.header4), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item7), "bharatiya_itihas_ke_kuchh_vishay1c12"))
        items.add(MainModel(getString(AppStrings.item8), "bharatiya_itihas_ke_kuchhvishay_2c12"))
        items.add(MainModel(getString(AppStrings.item9), "bharatiya_itihas_ke_kuchh_vishay_3c12"))
        items.add(MainModel(getString(AppStrings.item10), "adhunk_bharat"))
        //3
        items.add(HeaderModel(getString(AppStrings.header5), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item11), "swatantra_bharat_meirajniti2c12"))
        //4
        items.add(HeaderModel(getString(AppStrings.header6), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item12), "samashty_arthshastra_ek_parichayc12"))
        //5
        items.add(HeaderModel(getString(AppStrings.header7), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item13), "bio_jeevvigyanc12"))

    }

    /**
     * Uses the same header strings as addClass12Items, but in a different group order: header4,
     * header3, header7, header5, header6.
     */
    private fun addClass11Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header4), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item14), "vishwaitihaskekuchvishayc11"))
        items.add(MainModel(getString(AppStrings.item15), "prachin_bharat"))
        items.add(MainModel(getString(AppStrings.item16), "madhyakalin_bharat"))
        //2
        items.add(HeaderModel(getString(AppStrings.header3), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item17), "bhautiquebhugol_11"))
        items.add(MainModel(getString(AppStrings.item18), "bhart_bhautik_paryabaran_11"))
        //3
        items.add(HeaderModel(getString(AppStrings.header7), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item19), "jeevvigyanc11"))
        //4
        items.add(HeaderModel(getString(AppStrings.header5), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item20), "bharatkasamvidhasidhantaurvyavharc11"))
        //5
        items.add(HeaderModel(getString(AppStrings.header6), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item21), "bhartiya_vikas_11"))
    }

    private fun addClass6Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header1), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item22), "hamarai_atit_class6"))
        items.add(MainModel(getString(AppStrings.item23), "samazikevemrajatik_class_6"))
        items.add(MainModel(getString(AppStrings.item24), "prithvihamaraawasbhugol_class6"))
        items.add(MainModel(getString(AppStrings.item25), "prithvihamaraawasbhugol_class6"))
        //2
        items.add(HeaderModel(getString(AppStrings.header2), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item26), "vigyan_class6"))

    }

    private fun addClass7Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header1), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item27), "samazaurrajantikzeevan_class7"))
        items.add(MainModel(getString(AppStrings.item28), "hamaraatit_class7"))
        items.add(MainModel(getString(AppStrings.item29), "hamaraparyavaran"))
        items.add(MainModel(getString(AppStrings.item30), "hamaraparyavaran"))
        //2
        items.add(HeaderModel(getString(AppStrings.header2), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item31), "vigyan_class7"))

    }

    private fun addClass8Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header1), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item32), "sansadhanavamvikas"))
        items.add(MainModel(getString(AppStrings.item33), "samajikavamrajnaitik_class8"))
        items.add(MainModel(getString(AppStrings.item34), "hamaraatit_class8"))
        items.add(MainModel(getString(AppStrings.item35), "hamara_atit_8_part2"))
        items.add(MainModel(getString(AppStrings.item25), "sansadhanavamvikas"))
        //2
        items.add(HeaderModel(getString(AppStrings.header2), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item36), "vigyan_class8"))

    }

    private fun addClass9Items() {
        //1
        items.add(HeaderModel(getString(AppStrings.header1), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item37), "loktrantrikrajniti_class"))
        items.add(MainModel(getString(AppStrings.item38), "samkalinbhrat_class9"))
        items.add(MainModel(getString(AppStrings.item39), "arthsashtra_class9"))
        //2
        items.add(HeaderModel(getString(AppStrings.header2), DrawableRes.drawableRes13))
        items.add(MainModel(getString(AppStrings.item40), "vigyan_class9"))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Items are added to the list on every view creation, and the list is a fragment field, so
        // it is emptied first; a rebuilt view shows one copy of the items.
        items.clear()
        // onViewCreated runs after onAttach and onCreateView, so mContext, binding, classIndex and
        // selectedPos are all set when recycler reads them.
        recycler(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the adapter, which recycler builds after attach.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ConstraintRecyclerBinding.inflate(inflater, container, false)
        val view = binding.root
        // getInt returns 0 when the key is absent, and the safe call yields null when there are no
        // arguments at all.
        classIndex = arguments?.getInt(
            AppConstants.INSTANCE.positionKey, 0
        )
        selectedPos = arguments?.getInt(
            AppConstants.INSTANCE.setting13, 0
        )
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment holds no views after they are destroyed. A rebuilt
        // view gets a new binding in onCreateView.
        _binding = null
    }

}
