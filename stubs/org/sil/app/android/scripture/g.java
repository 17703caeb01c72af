// Reader library stand-in.
package org.sil.app.android.scripture;

public abstract class g extends android.app.Application {
	public abstract org.sil.app.android.common.a_2 a(org.sil.app.lib.common.b.c_2 dealer);
}
