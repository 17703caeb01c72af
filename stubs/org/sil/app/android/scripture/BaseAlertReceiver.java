// Reader library stand-in.
package org.sil.app.android.scripture;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
	public void onReceive(android.content.Context c, android.content.Intent i) {}
}
