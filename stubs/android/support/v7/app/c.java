// Stand-in for the support library's activity base class (AppCompatActivity), which no registry serves
// under this shortened name: a plain Activity.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
