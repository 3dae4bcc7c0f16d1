package B4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** Stand-in for kotlin.reflect.KClass under the short name: the real class reference; b is its qualified name. */
@Suppress("UNCHECKED_CAST")
class f_2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    fun b(): String? = qualifiedName

    /**
     * Kotlin's class references equate int with Integer; these don't.
     */
    override fun equals(other: Any?) = other is f_2 && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = "class " + jClass.name
}
