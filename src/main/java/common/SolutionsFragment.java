package common;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding.ConstraintRecyclerBinding;
import app.quiz.adapters.MainModelAdapter;
import app.ui.AppConstants;

import com.gk.gkinhindi.models.MainModel;
import com.gk.gkinhindi.ncert.TopNcertAcitivity;

import java.util.ArrayList;

/**
 * Lists the classes 12 down to 6 in the category grid's form; a tap opens that class's books. The
 * position sent is the one SubjectGridFragment reads as its class: 0 is class 12, 6 is class 6.
 */
public final class SolutionsFragment extends Fragment {
    private ConstraintRecyclerBinding binding;
    /**
     * models belongs to the fragment, not its view, so it survives onDestroyView and is reused
     * when the view is recreated.
     */
    private final ArrayList<MainModel> models = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ConstraintRecyclerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only loads once, so a recreated view does not add the classes twice.
        if (models.isEmpty()) {
            // The descending order fixes position as 12 minus the class. For example, class 9 sits
            // at position 3.
            for (int classNo = 12; classNo >= 6; classNo--) {
                models.add(new MainModel("Class " + classNo));
            }
        }
        MainModelAdapter adapter = new MainModelAdapter(models, requireContext(), (view2, position, image, ids) -> {
            Intent intent = new Intent(requireContext(), TopNcertAcitivity.class);
            intent.putExtra(AppConstants.INSTANCE.getNameKey(), models.get(position).getName());
            // The list position is sent, not the class number. Reordering the loop changes which
            // class each position means.
            intent.putExtra(AppConstants.INSTANCE.getPositionKey(), position);
            startActivity(intent);
        });
        // The list's size does not depend on its content, which lets RecyclerView skip relayout on
        // item changes.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped along with the view. It must not be used between onDestroyView
        // and the next onCreateView.
        binding = null;
    }
}
