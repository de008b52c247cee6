/*
 * Marker annotation usable only on constructors; it has no elements.
 */
package me.gb2022.apm.remote.protocol.packet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
public @interface DeserializedConstructor {
}
