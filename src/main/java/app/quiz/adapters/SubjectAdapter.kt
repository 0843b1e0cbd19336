package app.quiz.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.AppConstants
import app.ui.DrawableRes
import app.ui.IdRes
import app.ui.LayoutRes
import com.gk.gkinhindi.models.HeaderModel
import com.gk.gkinhindi.models.MainModel
import com.squareup.picasso.Picasso

// RecyclerView.Adapter class for subjects
 class SubjectAdapter(
     private val mainModels: List<*>,
     private val context: Context,
     /**
      * Creates a new SubjectAdapter.
      * @param mainModels: A list of MainModels and HeaderModel to be displayed
      * @param context: The context of the activity
      * @param listener: The listener for the item click
      */

     private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // ViewHolder class for the main items
    inner class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        private val relatedIds = ArrayList<Int>()
        val imageView: ImageView = itemView.findViewById(IdRes.itemImage)
        /**
         * This is nullable because the layout may lack this id, but onBindViewHolder asserts it
         * with !!.
         */
        val nameView: TextView? = itemView.findViewById(IdRes.itemName)
        /**
         * Forwards a click on the item to the listener.
         * @param view: The view that was clicked
         */
        override fun onClick(view: View) {
            // bindingAdapterPosition is read at click time, so it reflects the item's current
            // place in this adapter. It can be RecyclerView.NO_POSITION while the item is being
            // removed.
            listener.onItemClick(view, bindingAdapterPosition, imageView, relatedIds)
        }

        init {
            // The holder is its own click listener, registered once at creation and reused across
            // rebinds.
            itemView.setOnClickListener(this)
        }
    }

    // ViewHolder class for the header items
    inner class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val headerView: TextView = v.findViewById(IdRes.headerName)

    }

    /**
     * Gets the total number of items in the list.
     * @return: The total number of items in the list
     */
    override fun getItemCount(): Int {
        return mainModels.size
    }

    /**
     * Gets the view type of the item at the specified position.
     * @param position: The position of the item
     * @return: The view type of the item at the specified position
     */
    override fun getItemViewType(position: Int): Int {
        // The list is untyped, so the item's runtime class alone picks the view type. Any other
        // class yields -1.
        if (mainModels[position] is MainModel) {
            return VIEW_TYPE_MAIN
        } else if (mainModels[position] is HeaderModel) {
            return VIEW_TYPE_HEADER
        }
        return -1
    }

    /**
     * Sets the data for the view at the specified position.
     * @param holder: The view holder at the specified position
     * @param position: The position of the item
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's own view type is used rather than recomputing it from position, so the
        // casts below always match the class built in onCreateViewHolder.
        val viewType = holder.itemViewType
        // Check for the view type and set the data accordingly.
        if (viewType == VIEW_TYPE_MAIN) {
            val model: MainModel = mainModels[position] as MainModel
            val v: MainViewHolder = holder as MainViewHolder
            v.nameView!!.text = model.getName()
            v.nameView!!.setTextColor(context.resources.getColor(android.R.color.black))
            Log.d("imagename", AppConstants.INSTANCE.imageBaseUrl + model.getDrawableName() + AppConstants.INSTANCE.imageUrlSuffix)
            // The URL is imageBaseUrl + drawable name + imageUrlSuffix. fit() waits for the
            // ImageView's measured size, and the placeholder shows until the load finishes.
            Picasso.get()
                .load(AppConstants.INSTANCE.imageBaseUrl + model.getDrawableName() + AppConstants.INSTANCE.imageUrlSuffix)
                .placeholder(DrawableRes.placeholderImage)
                .fit()
                .centerCrop()
                .into(v.imageView)
        }
        // Check for the view type and set the data accordingly.
        else if (viewType == VIEW_TYPE_HEADER) {
            val v: HeaderViewHolder = holder as HeaderViewHolder
            val model: HeaderModel = mainModels[position] as HeaderModel
            // Headers show the name followed by ":-", so "History" becomes "History:-".
            v.headerView.text = model.getName() + ":-"
        }
    }

    // Method to create the view holder for the given view type
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type other than the two constants leaves holder null, and the !! below then
        // throws.
        var holder: RecyclerView.ViewHolder? = null
        //check for the view type and return the view accordingly
        if (viewType == VIEW_TYPE_MAIN) {
            val v: View =
                LayoutInflater.from(parent.context).inflate(LayoutRes.mainItem, parent, false)
            holder = MainViewHolder(v)
        } else if (viewType == VIEW_TYPE_HEADER) {
            val v: View =
                LayoutInflater.from(parent.context).inflate(LayoutRes.headerItem, parent, false)
            holder = HeaderViewHolder(v)
        }
        return holder!!
    }

    // Interface for handling clicks on items in the RecyclerView
    interface OnItemClickListener {
        fun onItemClick(
            v: View,
            position: Int,
            imageView: ImageView,
            relatedImages: ArrayList<Int>
        )
    }

    //companion object to define constants
    companion object {
        // Constant defining the view type for main items
        private const val VIEW_TYPE_MAIN = 0
        // Constant defining the view type for header items
        private const val VIEW_TYPE_HEADER = 1

        //Method to return the view type of the HeaderViewHolder
        val viewTypeHeader: Int
            get() = VIEW_TYPE_HEADER
        //Method to return the view type of the MainViewHolder
        val viewTypeMain: Int
            get() = VIEW_TYPE_MAIN
    }
}
