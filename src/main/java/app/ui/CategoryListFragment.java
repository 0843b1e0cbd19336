/*
 * Shows a fixed list of quiz categories in a two-column grid and opens a screen when one is
 * tapped. The lifecycle sets the order: onAttach stores the Context, onCreateView inflates the
 * binding, and onViewCreated builds the adapter over the models list, wires the grid and fills the
 * list the first time. A tap on the first entry starts one activity directly, and a tap on any
 * other entry starts another for a result. That result zeroes every entry's score counts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding.ConstraintRecyclerBinding;
import app.quiz.adapters.MainModelAdapter;

import com.gk.gkinhindi.Solutions_Activity;
import com.gk.gkinhindi.allmcq.AuthorActivity;
import com.gk.gkinhindi.models.MainModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryListFragment extends Fragment {
    /**
     * Set in onAttach; every read goes through a null check that throws
     * UninitializedPropertyAccessException if it runs earlier.
     */
    private Context mContext;
    /**
     * Non-null only between onCreateView and onDestroyView; getMBinding throws outside that span.
     */
    private ConstraintRecyclerBinding mBinding;
    /**
     * Assigned in setupRecyclerView; getMain_adapter throws until then.
     */
    public MainModelAdapter main_adapter;
    /**
     * Belongs to the fragment instance, not the view, so it survives view re-creation; that is why
     * setupRecyclerView fills it only when it is empty.
     */
    private ArrayList<MainModel> models = new ArrayList<>();

    public final ArrayList<MainModel> getModels() {
        return this.models;
    }

    /**
     * Order matters because tap handling branches on adapter position: index 0 must stay the state
     * entry and indexes 1 to 16 the set lists, 17 entries in all. An 18th entry would fall into
     * the default branch and do nothing when tapped.
     */
    private final void loadCategories() {
        // Built with the two-argument MainModel constructor, without the third string the other
        // entries pass.
        this.models.add(new MainModel("State GK \n (7 States)", DrawableRes.drawableRes18));
        this.models.add(new MainModel("World Gk \n (27 Sets)", DrawableRes.drawableRes20, "world-gk"));
        this.models.add(new MainModel("India Gk \n (43 Sets)", DrawableRes.drawableRes12, "indiagk"));
        this.models.add(new MainModel("History Gk \n (73 Sets)", DrawableRes.drawableRes11, "historygk"));
        this.models.add(new MainModel("Geography Gk \n (73 Sets)", DrawableRes.drawableRes9, "geographygk"));
        this.models.add(new MainModel("Sports Gk \n (18 Sets)", DrawableRes.drawableRes17, "sports-gk"));
        this.models.add(new MainModel("Physics Gk \n (25 Sets)", DrawableRes.drawableRes14, "physics-gk"));
        this.models.add(new MainModel("Chemistry Gk \n(45 Sets)", DrawableRes.drawableRes6, "chemistrygk"));
        this.models.add(new MainModel("Biology Gk \n (61 Sets)", DrawableRes.drawableRes5, "biologygk"));
        this.models.add(new MainModel("Political Gk \n (63 Sets)", DrawableRes.drawableRes22, "political-gk"));
        this.models.add(new MainModel("Economics Gk \n (42 Sets)", DrawableRes.drawableRes8, "economicsgk"));
        this.models.add(new MainModel("Hindi Grammar Gk \n (35 Sets)", DrawableRes.drawableRes10, "hindi-grammar-gk"));
        this.models.add(new MainModel("Reasoning Gk \n (23 Sets)", DrawableRes.drawableRes15, "reasoning-in-hindi"));
        this.models.add(new MainModel("Teaching Aptitude Gk \n(50 Sets)", DrawableRes.drawableRes19, "teaching-aptitude"));
        this.models.add(new MainModel("Computer Gk \n (30 Sets)", DrawableRes.drawableRes7, "computer-gk"));
        this.models.add(new MainModel("Books & Author \n (15 Sets) ", DrawableRes.drawableRes3, "author-name"));
        this.models.add(new MainModel("Bank GK \n (6 Sets)", DrawableRes.drawableRes4, "bank-gk"));
        // Redraws the whole list. It needs main_adapter already set, which setupRecyclerView
        // ensures by building the adapter before calling this.
        getMain_adapter().notifyDataSetChanged();
    }

    /**
     * Returns the adapter or throws UninitializedPropertyAccessException; the trailing return is
     * never reached because that call always throws.
     */
    public final MainModelAdapter getMain_adapter() {
        MainModelAdapter mainModelAdapter = this.main_adapter;
        if (mainModelAdapter != null) {
            return mainModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapter");
        return null;
    }

    public final void setMain_adapter(MainModelAdapter mainModelAdapter) {
        Intrinsics.checkNotNullParameter(mainModelAdapter, "<set-?>");
        this.main_adapter = mainModelAdapter;
    }

    /**
     * Must run after onAttach, which sets mContext, and onCreateView, which sets mBinding, since
     * it reads both.
     */
    private final void setupRecyclerView(View view) {
        Context context = this.mContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context = null;
        }
        // Each tap reads name, category and colour from models at the tapped position, so
        // positions have to line up with the order in the list.
        setMain_adapter(new MainModelAdapter(this.models, context, new MainModelAdapter.OnModelClickListener() {
            @Override // app.quiz.adapters.MainModelAdapter.OnModelClickListener
            public void onItemClick(View view2, int position, ImageView modelIcon, ArrayList<Integer> colorlist) {
                Intrinsics.checkNotNullParameter(view2, "view");
                Intrinsics.checkNotNullParameter(colorlist, "colorlist");
                Context context2 = null;
                // The first category opens the state list, all others open a quiz set list.
                switch (position) {
                    case 0:
                        Context context3 = CategoryListFragment.this.mContext;
                        if (context3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        } else {
                            context2 = context3;
                        }
                        // Started with plain startActivity, so no result comes back and this
                        // entry's taps never trigger the score reset in onActivityResult.
                        Intent intent = new Intent(context2, Solutions_Activity.class);
                        AppConstants appConstants = AppConstants.INSTANCE;
                        // The extras are name, position, category and drawable colour, all keyed
                        // by AppConstants getters; the started activity has to read them with the
                        // same keys.
                        intent.putExtra(appConstants.getNameKey(), CategoryListFragment.this.getModels().get(position).getName());
                        intent.putExtra(appConstants.getPositionKey(), position);
                        intent.putExtra(appConstants.getCategoryKey(), CategoryListFragment.this.getModels().get(position).getCategory());
                        intent.putExtra(appConstants.getColorKey(), CategoryListFragment.this.getModels().get(position).getDrawableColor());
                        CategoryListFragment.this.startActivity(intent);
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        CategoryListFragment categoryListFragment = CategoryListFragment.this;
                        Context context4 = categoryListFragment.mContext;
                        if (context4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        } else {
                            context2 = context4;
                        }
                        Intent intent2 = new Intent(context2, AuthorActivity.class);
                        AppConstants appConstants2 = AppConstants.INSTANCE;
                        intent2.putExtra(appConstants2.getNameKey(), CategoryListFragment.this.getModels().get(position).getName());
                        intent2.putExtra(appConstants2.getPositionKey(), position);
                        intent2.putExtra(appConstants2.getColorKey(), CategoryListFragment.this.getModels().get(position).getDrawableColor());
                        intent2.putExtra(appConstants2.getCategoryKey(), CategoryListFragment.this.getModels().get(position).getCategory());
                        // Request code 1 is the value onActivityResult checks before resetting
                        // counts; change both together or the reset stops happening.
                        categoryListFragment.startActivityForResult(intent2, 1);
                        return;
                    // Positions above 16 are ignored, so a tap on an entry beyond the seventeenth
                    // does nothing.
                    default:
                        return;
                }
            }
        }));
        Context context2 = this.mContext;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            context2 = null;
        }
        // Two columns, so the 17 entries fill nine rows, with the last row holding one item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context2, 2);
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // re-measuring itself.
        getMBinding().recyclerView.setHasFixedSize(true);
        getMBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getMBinding().recyclerView.setAdapter(getMain_adapter());
        // Stops a rebuilt view, after onDestroyView and a new onCreateView, from appending the 17
        // entries a second time.
        if (this.models.isEmpty()) {
            loadCategories();
        }
    }

    private final ConstraintRecyclerBinding getMBinding() {
        ConstraintRecyclerBinding constraintRecyclerBinding = this.mBinding;
        // Throws NullPointerException when called outside the span from onCreateView to
        // onDestroyView.
        Intrinsics.checkNotNull(constraintRecyclerBinding);
        return constraintRecyclerBinding;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView(view);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the set-list screen, triggers the reset. It zeroes rights, wrongs
        // and totals for every model, whatever resultCode is, and it does not read data.
        if (requestCode == 1) {
            int size = this.models.size();
            for (int i = 0; i < size; i++) {
                this.models.get(i).setNoofRights(0);
                this.models.get(i).setNoofWrongs(0);
                this.models.get(i).setTotoalNo(0);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Kept for building Intents, the adapter and the grid layout manager later in
        // setupRecyclerView.
        this.mContext = context;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes attachToParent false because the fragment manager adds the returned root to the
        // container itself.
        this.mBinding = ConstraintRecyclerBinding.inflate(inflater, container, false);
        ConstraintLayout root = getMBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view tree be collected while the fragment lives on,
        // for example on the back stack; mBinding stays null until the next onCreateView.
        this.mBinding = null;
    }
}
