package org.dalmevik.quct.kiche.tradicional;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends g {

	// Supplies the FCBH digest handler; other kinds get none
	@Override
	public a_2 a(c_2 dealer) {
		if (dealer.b() == d_2.FCBH_DIGEST) {
			// Each call builds a fresh handler bound to this application instance.
			return new c(this);
		}
		return null;
	}

}
