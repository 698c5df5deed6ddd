package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class AcercaFragment$1 implements View.OnClickListener {
    public final AcercaFragment this$0;

    public AcercaFragment$1(AcercaFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        //AL DAR CLICK LLAMA AL BROWSER
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.asociacion.example"));//Definición de página
        // Throws ActivityNotFoundException if no installed app can open an http link.
        this$0.startActivity(i); //Inicio activity

    }
}
