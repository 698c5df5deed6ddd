/*
 * Builds the programme screen. onCreateView inflates fragment_programa and gets the UICDB instance
 * for the database name held in UICPreferencias. It shows the rows from getAllLineasTrabajo
 * through a LineasAdapter on a vertical RecyclerView with dividers between rows. The data is read
 * afresh on each onCreateView.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.Interfaces.Adaptadores.Programa.LineasAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

/**
 * Lists the programme's lines of work; tapping one opens Detalles_Lineas.
 */
public class ProgramaFragment extends Fragment {

    public ProgramaFragment newInstance() {
        return new ProgramaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_programa, container, false);
        UICDB uicdb = UICDB.getInstance(new UICPreferencias(getActivity()).getBaseDato());
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The divider orientation matches the layout manager's default vertical direction, so the
        // lines separate rows rather than columns.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Unlike ContactoAdapter, LineasAdapter receives this fragment and the RecyclerView as
        // well as the context and data.
        recyclerView.setAdapter(new LineasAdapter(getActivity(), recyclerView, this, uicdb.getAllLineasTrabajo()));
        return v;
    }
}
