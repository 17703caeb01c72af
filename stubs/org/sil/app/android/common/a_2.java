// Reader library stand-in.
package org.sil.app.android.common;

public interface a_2 {}
