import app.resources.StyleableIds;
import java.util.Arrays;

/**
 * Reads attribute values the way a caller of StyleableIds does with one set, ATTRS_11: each
 * ID=VALUE argument is stored at the id's position in the set, then every named position is read
 * back through its ATTRS_11_INDEX_i constant.
 */
public class ReadAttributes {

	public static void main(String[] args) {
		int[] set = StyleableIds.ATTRS_11;
		String[] values = new String[set.length];
		for (String arg : args) {
			// Limit 2 keeps any further '=' inside the value.
			String[] idAndValue = arg.split("=", 2);
			int id = Integer.parseInt(idAndValue[0]);
			// Binary search works only because each set is in strictly ascending order; a negative
			// result means the id is absent.
			int position = Arrays.binarySearch(set, id);
			if (position < 0) {
				System.out.println(id + " is not in ATTRS_11, skipped");
				continue;
			}
			// A repeated id overwrites the earlier value.
			values[position] = idAndValue[1];
		}

		String[] names = {"ATTRS_11_INDEX_0", "ATTRS_11_INDEX_1", "ATTRS_11_INDEX_2", "ATTRS_11_INDEX_3",
				"ATTRS_11_INDEX_4", "ATTRS_11_INDEX_5", "ATTRS_11_INDEX_6", "ATTRS_11_INDEX_7"};
		// Positions come from the index constants, not from a search.
		int[] positions = {StyleableIds.ATTRS_11_INDEX_0, StyleableIds.ATTRS_11_INDEX_1,
				StyleableIds.ATTRS_11_INDEX_2, StyleableIds.ATTRS_11_INDEX_3, StyleableIds.ATTRS_11_INDEX_4,
				StyleableIds.ATTRS_11_INDEX_5, StyleableIds.ATTRS_11_INDEX_6, StyleableIds.ATTRS_11_INDEX_7};
		for (int i = 0; i < names.length; i++) {
			int position = positions[i];
			String value = values[position] == null ? "(none given)" : values[position];
			System.out.println(names[i] + " = " + position + ": id " + set[position] + " -> " + value);
		}
	}
}
