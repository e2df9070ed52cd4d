/*
 * Checks by reflection that StyleableIds keeps the layout readers rely on: each public static
 * int[] set strictly ascends, so binary search finds an id's position, and each ATTRS_n_INDEX_i
 * constant equals i and falls inside ATTRS_n.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

	private static final Pattern INDEX_NAME = Pattern.compile("ATTRS_(\\d+)_INDEX_(\\d+)");

	@Test
	void everySetListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
		int sets = 0;
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at position " + i);
			}
			sets++;
		}
		// Pins the set count, so adding or removing a set fails here until this number is updated.
		assertEquals(132, sets);
		// An empty set passes the ascending loop without any comparison.
		assertEquals(0, StyleableIds.ATTRS_4.length);
	}

	@Test
	void everyIndexConstantIsItsPositionInsideItsSet() throws ReflectiveOperationException {
		int constants = 0;
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Matcher name = INDEX_NAME.matcher(field.getName());
			assertTrue(name.matches(), field.getName() + " is not named ATTRS_n_INDEX_i");
			int index = field.getInt(null);
			// A constant with no matching ATTRS_n field makes getField throw, failing the test.
			int[] set = (int[]) StyleableIds.class.getField("ATTRS_" + name.group(1)).get(null);
			assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
			assertTrue(index < set.length, field.getName() + " lies past the end of its set");
			constants++;
		}
		assertTrue(constants > 0);

		assertEquals(2130903794, StyleableIds.ATTRS_26[StyleableIds.ATTRS_26_INDEX_39]);
		// One id sits at position 37 of ATTRS_26 and position 16 of ATTRS_23, so sets can share
		// ids at different positions.
		assertEquals(2130903784, StyleableIds.ATTRS_26[StyleableIds.ATTRS_26_INDEX_37]);
		assertEquals(2130903784, StyleableIds.ATTRS_23[StyleableIds.ATTRS_23_INDEX_16]);
		assertEquals(2130903815, StyleableIds.ATTRS_122[StyleableIds.ATTRS_122_INDEX_57]);
	}
}
