/*
 * Hooks the start of the base item class's getBreakSound. For the fire starter it sets a fixed
 * return value, and because the injection is cancellable this skips the normal lookup. Every other
 * item falls through unchanged.
 */
package net.garvovo.syrtlcompat.mixin;

import net.garvovo.syrtlcompat.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {

	//Gives the fire starter its own sound when it breaks
	@Inject(at = @At("HEAD"), method = "getBreakSound", cancellable = true)
	private void returnFireStarterBreakSound(CallbackInfoReturnable<class_3414> cir) {
		// Casting through Object lets the mixin instance be treated as the target item type.
		if (((class_1792) (Object) this).equals(ModItems.FIRE_STARTER)) {
			cir.setReturnValue(class_3417.field_15037);
		}
	}
}
