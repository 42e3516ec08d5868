/*
 * Adds the fire starter to a vanilla creative item group, placed just before an existing item,
 * through Fabric's entry-modification event.
 */
package net.garvovo.syrtlcompat.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {

	public static void addItemsToVanillaItemGroups() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.addBefore(class_1802.field_8884, ModItems.FIRE_STARTER));
	}
}
