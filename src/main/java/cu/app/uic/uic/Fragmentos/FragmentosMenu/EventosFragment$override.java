/*
 * Static counterparts of the EventosFragment methods, each taking the fragment as an explicit
 * $self argument and calling its getters in place of this. _access$dispatch is the single entry
 * point: it switches on the hash of a method signature string, unpacks the Object array into typed
 * arguments and calls the matching static method, returning null for void ones. onCreateView
 * builds two tabs, then has FInternacional and FNacional fill one list each from the database.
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

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.Interfaces.Adaptadores.Eventoadapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.ArrayList;

public class EventosFragment$override implements IncrementalChange {

     /**
      * $self is not used; AndroidInstantRuntime.newForClass gets empty argument and type arrays,
      * so the fragment comes from its no-argument constructor, and any throwable is passed on
      * unchanged by rethrow$.
      */
     public static EventosFragment newInstance(EventosFragment $self){
        try {
            return (EventosFragment) AndroidInstantRuntime.newForClass(new Object[0], new Class[0],
                    EventosFragment.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

     /**
      * Mirrors EventosFragment.onCreateView with every resource and helper call routed through
      * $self; the view is inflated with attachToRoot false and returned for the fragment manager
      * to attach.
      */
     public static View onCreateView(EventosFragment $self,LayoutInflater inflater,ViewGroup viewGroup,Bundle savedInstanceState) {
        View v;
        Resources res= $self.getResources();

        v = inflater.inflate(R.layout.fragment_eventos,viewGroup, false);
        TabHost tabs = (TabHost)v.findViewById(android.R.id.tabhost);
        // setup must run before addTab, because a TabHost fetched by id has no tab widget or
        // content frame wired until then.
        tabs.setup();

        TabHost.TabSpec spec = tabs.newTabSpec(res.getString(R.string.internacionales));

        spec.setContent(R.id.tab1);
        spec.setIndicator(res.getString(R.string.internacionales));
        tabs.addTab(spec);

        // The spec variable is reused for the second tab; each tab uses the same string as tag and
        // as indicator label.
        spec = tabs.newTabSpec(res.getString(R.string.nacionales));
        spec.setContent(R.id.tab2);
        spec.setIndicator(res.getString(R.string.nacionales));

        tabs.addTab(spec);

        // Both lists are filled at once, whichever tab is shown, since both recyclers sit in the
        // inflated view v.
        FInternacional($self,v);
        FNacional($self,v);

        return v;
    }

     public static void FInternacional(EventosFragment $self,View v){
        UICDB uicDB=UICDB.getInstance(new UICPreferencias($self.getContext()).getBaseDato());
        // Id 1 selects the events for the international recycler; FNacional asks for id 2.
        ArrayList<Evento> events = uicDB.getAllEventosforID(1);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_eventos_internacionales);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager($self.getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // v is freshly inflated in each onCreateView, so this adds one divider per recycler.
        recyclerView.addItemDecoration(new DividerItemDecoration($self.getActivity(), DividerItemDecoration.VERTICAL));
        Eventoadapter eventoadapter=new Eventoadapter($self.getActivity(),recyclerView,$self.getActivity(),events);
        recyclerView.setAdapter(eventoadapter);
    }

     public static void FNacional(EventosFragment $self,View v){
        UICDB uicDB=UICDB.getInstance(new UICPreferencias($self.getContext()).getBaseDato());
        ArrayList<Evento> events = uicDB.getAllEventosforID(2);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycler_eventos_nacionales);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager($self.getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration($self.getActivity(), DividerItemDecoration.VERTICAL));
        Eventoadapter eventoadapter=new Eventoadapter($self.getActivity(),recyclerView,$self.getActivity(),events);
        recyclerView.setAdapter(eventoadapter);
    }




     public static void init$body(EventosFragment $self){
    }



     /**
      * old is ignored; the returned array holds only the signature string of the Fragment
      * no-argument constructor.
      */
     public static Object init$args(Object[] old){
return new Object[]{ "android/support/v4/app/Fragment.()V" };
}
public static boolean $obsolete = false;

    // Routes a call to the method whose signature string hashes to the given value
    @Override
    public Object _access$dispatch(String signature,Object... args){
        try {
            switch (signature.hashCode()){
                // Each case casts args back to the declared parameter types in order; a wrong type
                // throws ClassCastException, passed on through rethrow$.
                case -1630101479: return EventosFragment$override.init$args((java.lang.Object[] ) args[0] );
                case -1126882532: return EventosFragment$override.onCreateView((cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment) args[0] ,(android.view.LayoutInflater) args[1] ,(android.view.ViewGroup) args[2] ,(android.os.Bundle) args[3] );
                case -1038805694: EventosFragment$override.FNacional((cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment) args[0] ,(android.view.View) args[1] );return null;
                case -687313038: EventosFragment$override.FInternacional((cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment) args[0] ,(android.view.View) args[1] );return null;
                case -686654134: EventosFragment$override.init$body((cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment) args[0] );return null;
                case -449537785: return EventosFragment$override.newInstance((cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment) args[0] );
            }
            // Reached only when no case matches the hash; the message names the signature, its
            // hash and the fragment class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "cu/app/uic/uic/Fragmentos/FragmentosMenu/EventosFragment"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so a checked throwable leaves unwrapped; the
        // RuntimeException return type is never produced and only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

}
