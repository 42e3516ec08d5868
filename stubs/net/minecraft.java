// Stands in for Minecraft, which can't be had here: the classes the mod uses, under their
// intermediary names, keeping what they are given and drawing nothing. Its main is the start.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.garvovo.syrtlcompat.SlowYourRollTotallyLitCompatibilityMod;
import net.garvovo.syrtlcompat.config.Config;
import net.garvovo.syrtlcompat.config.ModMenuApiImpl;

public class minecraft {

	public static class class_1792 {
		public final int maxDamage;

		public class_1792(class_1793 settings) {
			maxDamage = settings.maxDamage;
		}

		public class_3414 getBreakSound() {
			return new class_3414();
		}

		public static class class_1793 {
			int maxDamage;

			public class_1793 method_7895(int maxDamage) {
				this.maxDamage = maxDamage;
				return this;
			}
		}
	}

	public static class class_1786 extends class_1792 {
		public class_1786(class_1793 settings) {
			super(settings);
		}
	}

	public static class class_3414 {
	}

	public static class class_3417 {
		public static final class_3414 field_15037 = new class_3414();
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id silently replaces the earlier entry here, whereas Minecraft's registry
			// throws on a duplicate key.
			registry.put(id, entry);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public record class_6862<T>(class_2960 registry, class_2960 id) {
		public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
			return new class_6862<>(registry, id);
		}
	}

	public static class class_7924 {
		public static final class_2960 field_41197 = class_2960.method_60655("minecraft", "item");
	}

	public static class class_1802 {
		public static final class_1792 field_8884 = new class_1786(new class_1792.class_1793().method_7895(64));
	}

	public static class class_7706 {
		public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
	}

	public record class_2561(String key, Object... args) {
		public static class_2561 method_43471(String key) {
			return new class_2561(key);
		}

		public static class_2561 method_43469(String key, Object... args) {
			return new class_2561(key, args);
		}
	}

	public record class_124(Integer method_532) {
		public static final class_124 field_1068 = new class_124(0xFFFFFF);
	}

	public static class class_5244 {
		public static final class_2561 field_24334 = class_2561.method_43471("gui.done"), field_24335 = class_2561.method_43471("gui.cancel");
	}

	public static class class_310 {
		static final class_310 INSTANCE = new class_310();
		public final Object field_1690 = new Object();
		class_437 field_1755;

		public static class_310 method_1551() {
			return INSTANCE;
		}

		public void method_1507(class_437 screen) {
			if (field_1755 != null) field_1755.method_25432();
			field_1755 = screen;
			screen.field_22787 = this;
			// Size is fixed at 854 by 480 and the screen's text renderer is never set, so it stays
			// null; Minecraft takes the size from the window and sets the renderer from the
			// client.
			screen.field_22789 = 854;
			screen.field_22790 = 480;
			screen.method_25426();
		}
	}

	public static class class_437 {
		final List<Object> children = new ArrayList<>();
		public final class_2561 field_22785;
		public class_310 field_22787;
		public int field_22789, field_22790;
		public Object field_22793;

		public class_437(class_2561 title) {
			field_22785 = title;
		}

		protected void method_25426() {
		}

		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		}

		public void method_25432() {
		}

		protected <T> T method_25429(T child) {
			children.add(child);
			return child;
		}

		protected <T> T method_37063(T child) {
			return method_25429(child);
		}
	}

	public static class class_4667 extends class_437 {
		/**
		 * Parent and options are dropped in this stub, while Minecraft's options screen keeps
		 * both.
		 */
		public class_4667(class_437 parent, Object options, class_2561 title) {
			super(title);
		}
	}

	public static class class_332 {
		public void method_27534(Object textRenderer, class_2561 text, int x, int y, int color) {
		}
	}

	public interface class_339 {
	}

	public record class_4185(class_2561 message, Consumer<class_4185> onPress) implements class_339 {
		public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
			return new class_4185(message, onPress);
		}

		/**
		 * Position and size are ignored here, while Minecraft's builder keeps them for the widget
		 * it builds.
		 */
		public class_4185 method_46434(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * Returns the builder itself as the widget rather than building a new one.
		 */
		public class_4185 method_46431() {
			return this;
		}
	}

	public static class class_353 extends ArrayList<Object> {
		public class_353(class_310 client, int width, class_4667 screen) {
		}

		public void method_20406(class_7172<?> option) {
			add(option);
		}

		public void method_58227(List<class_339> widgets) {
			addAll(widgets);
		}

		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		}
	}

	public static class class_7172<T> {
		final class_7174 callbacks;
		final Consumer<T> changeCallback;
		T value;

		/**
		 * Key, tooltip and value text are dropped in this stub.
		 */
		public class_7172(String key, class_2561 tooltip, BiFunction<class_2561, T, class_2561> valueText, class_7174 callbacks, T value, Consumer<T> changeCallback) {
			this.callbacks = callbacks;
			this.value = value;
			this.changeCallback = changeCallback;
		}

		public static class_2561 method_42717(class_2561 tooltip) {
			return tooltip;
		}

		void method_41748(T value) {
			// Only Integer values work here and any other type throws ClassCastException, while
			// Minecraft's option is generic.
			int i = (Integer) value;
			if (i < callbacks.min || i > callbacks.max) return;
			this.value = value;
			changeCallback.accept(value);
		}

		public record class_7174(int min, int max) {
		}
	}

	// The host's part: starts the mod and fills the Tools tab.
	public static ItemGroupEvents.Entries start() {
		new SlowYourRollTotallyLitCompatibilityMod().onInitialize();
		var tools = new ItemGroupEvents.Entries();
		tools.add(class_1802.field_8884);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
		return tools;
	}

	// Opens the config screen as Mod Menu does, sets its slider and presses "done" or "cancel".
	public static void configure(int value, String button) {
		class_310.INSTANCE.method_1507(new ModMenuApiImpl().getModConfigScreenFactory().create(new class_437(null)));
		var screen = class_310.INSTANCE.field_1755;
		screen.method_25394(new class_332(), 0, 0, 0);
		for (var child : screen.children) {
			if (child instanceof class_353 list) ((class_7172<Integer>) list.get(0)).method_41748(value);
			if (child instanceof class_4185 b && b.message == (button.equals("done") ? class_5244.field_24334 : class_5244.field_24335)) b.onPress.accept(b);
		}
	}

	public static void main(String[] args) {
		var tools = start();
		var fireStarter = class_7923.field_41178.get(class_2960.method_60655("syrtlcompat", "fire_starter"));
		System.out.println("Tools tab: fire starter at " + tools.indexOf(fireStarter) + ", flint and steel at " + tools.indexOf(class_1802.field_8884) + "; fire starter max damage " + fireStarter.maxDamage);
		configure(Integer.parseInt(args[0]), args[1]);
		System.out.println("Config.fireStarterMaxDamage = " + Config.fireStarterMaxDamage);
	}
}
