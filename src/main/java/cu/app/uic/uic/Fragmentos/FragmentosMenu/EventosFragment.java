/*
 * Fragment that shows events in two tabs, each holding its own vertical list. onCreateView
 * inflates the layout, sets up the TabHost with both tabs and then calls FInternacional and
 * FNacional, which read events from the UICDB instance named in UICPreferencias and bind them to
 * the matching RecyclerView through an Eventoadapter.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.Interfaces.Adaptadores.Eventoadapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.ArrayList;

public class EventosFragment extends android.support.v4.app.Fragment {
    /**
     * An instance method, so a fragment must already exist to call it; it returns a new fragment
     * with no arguments bundle.
     */
    public EventosFragment newInstance(){
        return new EventosFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
     View v;
     Resources res= getResources();

     v = inflater.inflate(R.layout.fragment_eventos,viewGroup, false);
            TabHost tabs = (TabHost)v.findViewById(android.R.id.tabhost);
            tabs.setup();

            TabHost.TabSpec spec = tabs.newTabSpec(res.getString(R.string.internacionales));

            spec.setContent(R.id.tab1);
            spec.setIndicator(res.getString(R.string.internacionales));
            tabs.addTab(spec);

            spec = tabs.newTabSpec(res.getString(R.string.nacionales));
            spec.setContent(R.id.tab2);
            spec.setIndicator(res.getString(R.string.nacionales));

            tabs.addTab(spec);

         // Both lists are built before returning, so the second tab is already filled when first
         // shown.
         FInternacional(v);
         FNacional(v);

     return v;
    }

    private void FInternacional(View v){
        // The database name is read from preferences on each call; getContext returns a context
        // here because onCreateView runs while the fragment is attached.
        UICDB uicDB=UICDB.getInstance(new UICPreferencias(getContext()).getBaseDato());
        ArrayList<Evento> events = uicDB.getAllEventosforID(1);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_eventos_internacionales);
        // Fixed size lets the recycler skip measuring itself again when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        Eventoadapter eventoadapter=new Eventoadapter(getActivity(),recyclerView,getActivity(),events);
        recyclerView.setAdapter(eventoadapter);
    }

    private void FNacional(View v){
        UICDB uicDB=UICDB.getInstance(new UICPreferencias(getContext()).getBaseDato());
        // Same steps as FInternacional, with id 2 and the national recycler.
        ArrayList<Evento> events = uicDB.getAllEventosforID(2);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_eventos_nacionales);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        Eventoadapter eventoadapter=new Eventoadapter(getActivity(),recyclerView,getActivity(),events);
        recyclerView.setAdapter(eventoadapter);
    }

}
