package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cu.app.uic.uic.R;

/**
 * Layout fragment_acerca must contain sobre, textView5, pablo, jorge, card1 and card2 with these
 * view types, or a cast fails or a null lookup throws when the listener is set.
 */
public class AcercaFragment extends Fragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so it must stay and
     * take no arguments.
     */
    public AcercaFragment() {
    }

    //METODO DE FÁBRICA PARA CREAR UNA NUEVA INSTANCIA DE ESTE FRAGMENT
    public AcercaFragment newInstance() {
        return new AcercaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View view= inflater.inflate(R.layout.fragment_acerca,container,false);
        /******************************** DISEÑO DE FUENTES *********************************/
        AssetManager am = getActivity().getAssets();//OBTENGO LA LIBRERIA DE LAS FUENTES
        //DECLARO DOS OBJETOS TIPO TYPEFACE SE LE ASIGNA LA LIBRERIA Y SU FORMATO
        final Typeface robotoMedium = Typeface.createFromAsset(am,"Roboto-Medium.ttf");//FORMATO DE LA LETRA
        final Typeface robotoBlackItalic = Typeface.createFromAsset(am, "Roboto-BlackItalic.ttf");//FORMATO DE LA LETRA

        TextView sobre= (TextView)view.findViewById(R.id.sobre);
        TextView uic= (TextView)view.findViewById(R.id.textView5);
        TextView pablo= (TextView)view.findViewById(R.id.pablo);
        TextView jorge= (TextView)view.findViewById(R.id.jorge);

        //OBTENGO LAS CARDS QUE ABREN LAS PÁGINAS WEB
        CardView card1=(CardView)view.findViewById(R.id.card1);
        CardView card2=(CardView)view.findViewById(R.id.card2);

        // Each listener keeps this fragment so it can call startActivity, which works only while
        // the fragment is attached.
        card1.setOnClickListener(new AcercaFragment$1(this));

        card2.setOnClickListener(new AcercaFragment$2(this));

        //asignar formato de letras
        sobre.setTypeface(robotoMedium);
        uic.setTypeface(robotoBlackItalic);
        pablo.setTypeface(robotoMedium);
        jorge.setTypeface(robotoMedium);

        //ASIGNO LOS ONCLICK DE TEXTVIEW
        pablo.setOnClickListener(new AcercaFragment$3(this));

        //ASIGNO LOS ONCLICK DE TEXTVIEW
        jorge.setOnClickListener(new AcercaFragment$4(this));

        return view;
    }

}
