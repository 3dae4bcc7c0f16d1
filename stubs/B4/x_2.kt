package B4

/** Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the short name. */
object x_2 {
    @JvmStatic
    fun a(jClass: Class<*>): f_2 = f_2(jClass)
}
