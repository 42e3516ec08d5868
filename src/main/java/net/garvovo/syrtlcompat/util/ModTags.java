/*
 * Declares item tag keys in the syrtlcompat namespace. A key only names a tag, and the tag's
 * contents come from data files.
 */
package net.garvovo.syrtlcompat.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

	public static class Items {

		public static final class_6862<class_1792> IGNITERS = createItemTag("igniters");
		public static final class_6862<class_1792> TINDER = createItemTag("tinder");

		/**
		 * Both tags are keyed to the item registry.
		 */
		private static class_6862<class_1792> createItemTag(String name) {
			return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("syrtlcompat", name));
		}
	}
}
