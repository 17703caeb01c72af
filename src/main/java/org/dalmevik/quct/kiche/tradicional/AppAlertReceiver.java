/*
 * Places an alert receiver in the app's package; it adds nothing and inherits all its behaviour
 * unchanged.
 */
package org.dalmevik.quct.kiche.tradicional;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
