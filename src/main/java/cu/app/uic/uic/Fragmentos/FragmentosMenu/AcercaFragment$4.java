package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cu.app.uic.uic.R;

public class AcercaFragment$4 implements View.OnClickListener {
    public final AcercaFragment this$0;

    public AcercaFragment$4(AcercaFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        //AL DAR CLICK LLAMA AL ENVIAR CORREO ELECTRÓNICO AL INGENIERO
        //INTENT QUE LLAMA A APLICACIÓN DE CORREO ELECTRÓNICO
        //ASIGNANDO EL CORREO AL QUE SE ENVIARÍA
        Intent correo = new Intent(Intent.ACTION_SENDTO,Uri.fromParts("mailto","marcos@mail.example", null));
        correo.putExtra(Intent.EXTRA_SUBJECT, "Para Marcos");
        // The chooser asks for an app on every click; its title is the localized enviar string
        // plus a fixed name.
        this$0.startActivity(Intent.createChooser(correo, this$0.getString(R.string.enviar)+" Ing. Marcos Vidal"));
    }
}
