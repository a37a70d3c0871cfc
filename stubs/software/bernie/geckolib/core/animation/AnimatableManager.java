// Stand-in for the host type software.bernie.geckolib.core.animation.AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager<T> {
	public static final class ControllerRegistrar {
		public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... list) {
			for (AnimationController<?> c : list)
				controllers.put(c.getName(), c);
			return this;
		}
	}
}
