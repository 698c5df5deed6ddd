/*
 * Supplies alternate bodies for the Splash activity's onCreate, attachBaseContext and constructor
 * hooks, called through _access$dispatch with the activity passed in as $this. Splash's private
 * fields fragmentManager and fragment are read and written by name through AndroidInstantRuntime.
 * onCreate must run the superclass onCreate and setContentView before looking up the container.
 */
package cu.app.uic.uic;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.Fragmentos.SplashFragment;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Splash$override implements IncrementalChange
{
	public static boolean $obsolete;
    
    // START OF OVERRIDDEN/PUBLIC METHODS SECTION.

    public static void onCreate( final Splash $this, Bundle savedInstanceState )
    {
        // START OF CODE TO LEVERAGE THE APPCOMPATACTIVITY CLASS INITIALIZATION.
        
        Splash.access$super( $this, "onCreate.(Landroid/os/Bundle;)V", savedInstanceState );
        
        // END OF CODE TO LEVERAGE THE APPCOMPATACTIVITY CLASS INITIALIZATION.
        
        $this.setContentView( R.layout.splash );
        
        // Later steps read the manager back by the same field name, so these name strings must
        // match Splash's declared fields.
        AndroidInstantRuntime.setPrivateField( $this, $this.getSupportFragmentManager(), Splash.class, "fragmentManager" );
        
        // This is null on a first launch, and non-null when the activity is recreated with a
        // fragment already restored into mainContainer.
        AndroidInstantRuntime.setPrivateField( $this, ( ( FragmentManager ) AndroidInstantRuntime.getPrivateField( $this, Splash.class, "fragmentManager" ) ).findFragmentById( R.id.mainContainer ), Splash.class, "fragment" );
        
        if( AndroidInstantRuntime.getPrivateField( $this, Splash.class, "fragment" ) == null )
        {
            // A new SplashFragment is added only when none was found, so recreating the activity
            // never stacks a second fragment in the container.
            AndroidInstantRuntime.setPrivateField( $this, SplashFragment.newInstance(), Splash.class, "fragment" );
            
            ( ( FragmentManager ) AndroidInstantRuntime.getPrivateField( $this, Splash.class, "fragmentManager" ) ).beginTransaction().add( R.id.mainContainer, ( ( Fragment ) AndroidInstantRuntime.getPrivateField( $this, Splash.class, "fragment" ) ) ).commit();
        }
    }
    
    public static void attachBaseContext( final Splash $this, Context base )
    {
        // The base context is wrapped with Calligraphy before it reaches the superclass, so the
        // activity works through the wrapped context.
        Splash.access$super( $this, "attachBaseContext.(Landroid/content/Context;)V", CalligraphyContextWrapper.wrap( base ) );
    }
    
    public static void init$body( final Splash $this )
    {
    }
    
    /**
     * The args array is ignored; the first element of the returned array names the
     * AppCompatActivity no-argument constructor to invoke.
     */
    public static Object init$args( Object[] args )
    {
        // Constructor of the superclass to call.
        return( new Object[]{ "android/support/v7/app/AppCompatActivity.()V" } );
    }
    
    // END OF OVERRIDDEN/PUBLIC METHODS SECTION.
    
    // START OF HELPERS SECTION.
    
    private static <T extends Throwable> RuntimeException rethrow( final Throwable e ) throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, even a
        // checked one, without a throws clause needing it.
        throw( ( T ) e );
    }
    
    // END OF HELPERS SECTION.
    
    // START OF OVERRIDDEN/PUBLIC METHODS SECTION.

    /**
     * Dispatches a call to the replacement method matching the given signature hash.
     */
    @Override
    public Object _access$dispatch( final String method, final Object... args ) 
    {
        try
        {
            // Each case value is the hashCode of a method signature string, and the label comment
            // names the body it calls.
            switch( method.hashCode() )
            {
                case 637018738: // init$body.
                    Splash$override.init$body( ( Splash ) args[ 0 ] );
                    
                    return( null );
                
                case -641568046: // onCreate.
                    Splash$override.onCreate( ( ( Splash ) args[ 0 ] ), ( ( Bundle ) args[ 1 ] ) );
                    
                    return( null );
                
                case 514894248: // attachBaseContext.
                    Splash$override.attachBaseContext( ( ( Splash ) args[ 0 ] ), ( ( Context ) args[ 1 ] ) );
                    
                    return( null );
                
                case -1630101479: // init$args.
                    return( Splash$override.init$args( ( ( Object[] ) args[ 0 ] ) ) );
                
                default:
                    // An unmatched signature fails with its name, hash and the class path.
                    throw( new InstantReloadException( String.format( "String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "cu/app/uic/uic/Splash" ) ) );
            }
        }
        catch( Throwable e )
        {
            // Anything thrown, including the exception above, is passed through unchanged rather
            // than wrapped.
            throw( Splash$override.<RuntimeException>rethrow( e ) );
        }
    }
    
    // END OF OVERRIDDEN/PUBLIC METHODS SECTION.
}
