// Stand-in for the Rift loader's reflection helper.
package org.dimdev.utils;

import java.lang.reflect.Field;

public class ReflectionUtils {
	public static Field findField(Class<?> owner, Class<?> type) throws NoSuchFieldException {
		for (Field field : owner.getDeclaredFields()) {
			if (field.getType() == type) {
				field.setAccessible(true);
				return field;
			}
		}
		throw new NoSuchFieldException(type.getName());
	}
}
