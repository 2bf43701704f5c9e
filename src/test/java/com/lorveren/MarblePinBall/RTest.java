/*
 * Checks each field of each nested class of R: the id must resolve back to its own package, type
 * and field name and open as a raw stream; then the app's icon and banner must match.
 */
package com.lorveren.MarblePinBall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsOwnResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Fields are static, so no instance is passed.
				int id = f.getInt(null);
				// For example, drawable field banner must be named
				// "com.lorveren.MarblePinBall:drawable/banner".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				res.openRawResource(id).close();
			}
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
	}
}
