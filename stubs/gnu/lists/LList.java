package gnu.lists;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's LList: the argument and type lists handed to the blocks runtime.
 */
public
class LList {
	public static List<Object> list2(Object first, Object second) {
		return Arrays.asList(first, second);
	}
}
