/*
 * Declares an Activity that adds no behaviour beyond what Activity itself provides.
 */
package app.Dev40.chatwifiprank;

import android.app.Activity;

public class page2 extends Activity {
}
