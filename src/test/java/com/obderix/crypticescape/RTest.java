/*
 * Checks that each id in R.attr, R.drawable and R.raw equals 0x7F000000 plus its one-based type
 * index shifted sixteen bits plus its name-sorted position.
 */
package com.obderix.crypticescape;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public final class RTest {
	@Test
	public void idsArePackageTypeAndEntryInNameOrder() throws Exception {
		Class<?>[] types = { R.attr.class, R.drawable.class, R.raw.class };
		for (int t = 0; t < types.length; t++) {
			Field[] fields = types[t].getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++) {
				// The second drawable name in order gives 0x7F000000 | 2 << 16 | 1 = 0x7F020001.
				assertEquals(fields[entry].getName(), 0x7F000000 | (t + 1) << 16 | entry, fields[entry].getInt(null));
			}
		}
	}
}
