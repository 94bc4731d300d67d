// Stand-in for the module library's service-registration marker, which no registry serves;
// here it only marks the class.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
