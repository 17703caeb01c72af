// Reader library stand-in.
package org.sil.app.android.scripture;

public class d_2 extends android.app.Activity {}
