// Stand-in for the host type top.theillusivec4.curios.api.CuriosApi.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> host.Curios.findFirst(entity, item);
	}
}
