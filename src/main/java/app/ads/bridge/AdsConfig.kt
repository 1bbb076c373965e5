/*
 * Holds the ad SDK configuration. An AdsConfig is built either directly through its primary
 * constructor or from a Builder. From a Builder, the secondary constructor calls the Builder's
 * value-returning native getters in a fixed positional order and passes the results to the primary
 * constructor. Most behaviour sits in external methods, which are implemented natively through
 * JNI, so a call to one throws UnsatisfiedLinkError unless its native binding is registered. Both
 * classes also run a ProtobufUtils call from their static initializers, before any of their
 * members are used.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * Keeps the resolved configuration in public JVM fields, each assigned once in the primary
 * constructor and changeable afterwards, since all are var.
 */
class AdsConfig {
    class Builder {
        /**
         * Nullable String options like this one default to null; the primary constructor accepts
         * null for every nullable parameter and stores it unchanged.
         */
        @JvmField
        var appId: String? = null

        /**
         * Defaults to 0; the secondary constructor takes versionCode from the Builder's only
         * Int-returning native getter, not from this field.
         */
        @JvmField
        var versionCode: Int = 0

        @JvmField
        var isOutInner: Boolean = false

        @JvmField
        var isLogDebug: Boolean = false

        /**
         * Class references stay null until assigned; AdsConfig keeps launchClazz and
         * hotLaunchClazz as nullable Class<*> fields.
         */
        @JvmField
        var launchClazz: Class<*>? = null

        @JvmField
        var hotLaunchClazz: Class<*>? = null

        @JvmField
        var appName: String? = null

        @JvmField
        var appVersion: String? = null

        @JvmField
        var isTestDebug: Boolean = false

        @JvmField
        var callback: String? = null

        @JvmField
        var channel: String? = null

        @JvmField
        var defaultConfig: String? = null

        @JvmField
        var operateListenerName: String? = null

        @JvmField
        var openListenerName: String? = null

        @JvmField
        var listenerSetName: String? = null

        /**
         * Nullable here, while AdsConfig.productId is a non-null String; the secondary constructor
         * fills it from a String-returning native getter instead.
         */
        @JvmField
        var productId: String? = null

        /**
         * Like productId, it is nullable in the Builder but a non-null String in AdsConfig.
         */
        @JvmField
        var drawPath: String? = null

        @JvmField
        var isTestHost: Boolean = false

        /**
         * Starts as an empty string rather than null, as do the other non-null String fields
         * below, so Kotlin callers never read null from them; Java code can still assign null.
         */
        @JvmField
        var wxAppId: String = ""

        /**
         * Defaults to true, as do uploadEcpm and uploadHeart, while isOutInner, isLogDebug,
         * isTestDebug and isTestHost default to false.
         */
        @JvmField
        var excludeTask: Boolean = true

        @JvmField
        var wxAppSecret: String = ""

        @JvmField
        var tdAppId: String = ""

        @JvmField
        var oppoAppKey: String = ""

        @JvmField
        var oppoAppSecret: String = ""

        @JvmField
        var tdServerUrl: String = ""

        @JvmField
        var buglyAppId: String = ""

        @JvmField
        var sdkVersion: String = ""

        @JvmField
        var s1Version: String = ""

        @JvmField
        var s2Version: String = ""

        @JvmField
        var uploadEcpm: Boolean = true

        @JvmField
        var uploadHeart: Boolean = true

        /**
         * In the native methods below, every method that takes an argument returns nothing, and
         * the value-returning ones are the getters the secondary AdsConfig constructor calls. This
         * one is the only Int getter, and it supplies versionCode.
         */
        external fun IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(): Int

        external fun IIiIiLliIlLilLLILilILILlIIiillLIliL(): String

        external fun IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil(value: String)

        external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(): String

        external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(): String

        external fun ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil(): Boolean

        /**
         * One of two setters that take a Class<*>; the Builder also has two Class<*> getters, read
         * for launchClazz and hotLaunchClazz in that order.
         */
        external fun IiIilIiiillILIiLIilILilillLLilLiiiIilLLl(value: Class<*>)

        external fun IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi(value: String)

        external fun IiLLIiliiiIILILiLIlIlIliIilLIliiLiiI(value: String)

        external fun IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(): Boolean

        external fun IlIIlilIllIlLiiIiililLlLLIlliILIllli(value: String)

        external fun IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(): Boolean

        external fun IliiiLliiIIlLlLlLiILlIIilLLlLlilLlLLlL(value: String)

        external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(): String

        external fun LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(): Boolean

        external fun LIiiliLiIlliILliiilLlILiiLilliIlliL(): String

        external fun LIilILiLiiLLlilLLLLiIIlliilIIiIiIllLIIllL(value: Boolean)

        external fun LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(): String

        external fun LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(): Boolean

        external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): String

        external fun LLlILiLlLiilLilIIIIILIlIiilLlIIilILLLLI(value: String)

        external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(): String

        external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(): String

        external fun LlIlIlIIIILiIIILiiiIllLlllIiiIliiIlLlIiil(value: Boolean)

        external fun LlliIIILlLLiLlIIIiLiiILLIillLlliliLIiiILI(value: String)

        external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(): String

        external fun iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi(value: String)

        external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(): String

        external fun iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(value: String)

        external fun iLLilliiLIIIiIiLiiiillLLliLllLLLIillIll(value: Boolean)

        external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(): String

        external fun iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL(value: String)

        external fun iLlIliiLLIliILLILliiillLIlILiIILiIILIl(value: Class<*>)

        external fun iiIIlLlliLiiIiIlilLlIILlliliIIIILiIiilIl(value: String)

        /**
         * Only setter that takes an Int.
         */
        external fun iiILiLlLIillIlIIliLlLIiilIilLLLlLilIL(value: Int)

        external fun iiIiliiiiiIllLiIlLilLIlIliliiiLIiliIL(value: String)

        external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(): String

        external fun ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi(value: Boolean)

        external fun illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(): String

        /**
         * Only Builder method whose return type is AdsConfig; the Kotlin constructors here build
         * an AdsConfig from a Builder without calling it.
         */
        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): AdsConfig

        external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(): String

        external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi(): String

        external fun lLIILiLLlllliLilLliilLiLllIlLillIil(value: Boolean)

        external fun lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL(value: String)

        external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(): Class<*>

        external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(): String

        external fun lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(): String

        external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(): Boolean

        external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(): Class<*>

        external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(): String

        external fun liillIillLLIilliIlIlilIliIlIiLiilLL(): String

        external fun lilIiillLIllllLLlLiiLIILlLIiiLliIlilILII(value: String)

        external fun llIlLiLliillLiIIILLLiILiIillliliiIl(): Boolean

        external fun llLIiIILiiIiIlIllIiILLILlilLlLIIiLiiLLlL(value: String)

        external fun llLLIiLILlLLIIilLiiLLLillIIlIIILIIILlIIi(value: String)

        external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(): String

        /**
         * Runs once, during the Builder's static initialization, before any Builder member is
         * used; its argument differs from the one in AdsConfig's own companion.
         */
        companion object {
            // 类加载时的静态初始化
            init { ProtobufUtils.classes8Init1(525) }
        }
    }

    /**
     * None of these fields has an initializer, so every constructor must set them all; the
     * secondary one does so by delegating to the primary.
     */
    @JvmField
    var launchClazz: Class<*>?

    @JvmField
    var hotLaunchClazz: Class<*>?

    @JvmField
    var appName: String?

    @JvmField
    var appVersion: String?

    @JvmField
    var callback: String?

    @JvmField
    var channel: String?

    @JvmField
    var defaultConfig: String?

    @JvmField
    var operateListenerName: String?

    @JvmField
    var openListenerName: String?

    @JvmField
    var listenerSetName: String?

    @JvmField
    var productId: String

    /**
     * Boolean flags are copied from the constructor arguments as given.
     */
    @JvmField
    var isOutInner: Boolean

    @JvmField
    var isLogDebug: Boolean

    @JvmField
    var isTestDebug: Boolean

    /**
     * Non-null String, unlike most of the String fields around it.
     */
    @JvmField
    var drawPath: String

    /**
     * Nullable, while the Builder's wxAppId field defaults to a non-null empty string.
     */
    @JvmField
    var wxAppId: String?

    @JvmField
    var excludeTask: Boolean

    /**
     * The remaining String fields are nullable and keep null when null is passed in.
     */
    @JvmField
    var tdAppId: String?

    @JvmField
    var tdServerUrl: String?

    @JvmField
    var buglyAppId: String?

    @JvmField
    var sdkVersion: String?

    @JvmField
    var s1Version: String?

    @JvmField
    var s2Version: String?

    constructor(
        appId: String?,
        launchClazz: Class<*>?,
        hotLaunchClazz: Class<*>?,
        appName: String?,
        appVersion: String?,
        callback: String?,
        channel: String?,
        defaultConfig: String?,
        operateListenerName: String?,
        openListenerName: String?,
        listenerSetName: String?,
        productId: String,
        versionCode: Int,
        isOutInner: Boolean,
        isLogDebug: Boolean,
        isTestDebug: Boolean,
        isTestHost: Boolean,
        drawPath: String,
        wxAppId: String?,
        wxAppSecret: String?,
        excludeTask: Boolean,
        tdAppId: String?,
        oppoAppKey: String?,
        oppoAppSecret: String?,
        tdServerUrl: String?,
        buglyAppId: String?,
        sdkVersion: String?,
        s1Version: String?,
        s2Version: String?,
        uploadEcpm: Boolean,
        uploadHeart: Boolean,
    ) {
        // Assigns fields in the same order they are declared, with no validation or
        // transformation; nullable parameters passed as null leave their fields null.
        this.launchClazz = launchClazz
        this.hotLaunchClazz = hotLaunchClazz
        this.appName = appName
        this.appVersion = appVersion
        this.callback = callback
        this.channel = channel
        this.defaultConfig = defaultConfig
        this.operateListenerName = operateListenerName
        this.openListenerName = openListenerName
        this.listenerSetName = listenerSetName
        // productId and drawPath are the only non-null String parameters. Kotlin checks them for
        // null on entry to this public constructor, so a null passed from Java throws before any
        // field is assigned.
        this.productId = productId
        this.isOutInner = isOutInner
        this.isLogDebug = isLogDebug
        this.isTestDebug = isTestDebug
        this.drawPath = drawPath
        this.wxAppId = wxAppId
        this.excludeTask = excludeTask
        this.tdAppId = tdAppId
        this.tdServerUrl = tdServerUrl
        this.buglyAppId = buglyAppId
        this.sdkVersion = sdkVersion
        this.s1Version = s1Version
        this.s2Version = s2Version
    }

    /**
     * Kotlin evaluates these arguments left to right, so the native getters run in this order
     * before the primary constructor starts, and if one throws, no AdsConfig is made. Matching is
     * positional: the first String getter becomes appId, the two Class<*> getters become
     * launchClazz and hotLaunchClazz, and the Int getter becomes versionCode. Many parameters
     * share the type String, so the compiler won't catch a misordered call; adding or reordering a
     * primary parameter needs the same change here.
     */
    constructor(base: Builder) : this(
        base.LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(),
        base.liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(),
        base.lLILlIILllILliliLIilLIiiLliILlIlliIi(),
        base.lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(),
        base.liillIillLLIilliIlIlilIliIlIiLiilLL(),
        base.LiLIlLlIiillLLiLLlLiLiliIlilllIliII(),
        base.lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(),
        base.liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(),
        base.illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(),
        base.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(),
        base.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(),
        base.iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(),
        base.IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(),
        base.llIlLiLliillLiIIILLLiILiIillliliiIl(),
        base.IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(),
        base.LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(),
        base.ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil(),
        base.iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(),
        base.LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(),
        base.IIiIiLliIlLilLLILilILILlIIiillLIliL(),
        base.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(),
        base.lIiiiliiIlliIILLIilLlliilIiLIilIilIi(),
        base.LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(),
        base.ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(),
        base.iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(),
        base.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(),
        base.LIiiliLiIlliILliiilLlILiiLilliIlliL(),
        base.LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(),
        base.llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(),
        base.IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(),
        base.LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(),
    )

    /**
     * Native methods of AdsConfig itself, none of which takes an argument. Some share names with
     * Builder methods but differ in return type; for example, this one returns Boolean here and
     * String in the Builder. JNI binds each class's methods under its own class name, so the two
     * are separate bindings.
     */
    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(): Boolean

    external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(): String

    external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(): String

    external fun LIiiliLiIlliILliiilLlILiiLilliIlliL(): String

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): String

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(): String

    external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(): String

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(): String

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(): String

    external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(): String

    external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(): String

    external fun illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(): String

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): String

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(): String

    external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi(): String

    external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(): String

    external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(): Boolean

    external fun lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(): Boolean

    /**
     * One of two Class<*>-returning natives on AdsConfig; the other is
     * liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL.
     */
    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(): Class<*>

    external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(): String

    external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(): Class<*>

    external fun liillIillLLIilliIlIlilIliIlIiLiilLL(): Boolean

    external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(): String

    /**
     * Runs once, during AdsConfig's static initialization, before either constructor or any of its
     * native methods is first used.
     */
    companion object {
        // 类加载时的静态初始化
        init { ProtobufUtils.classes8Init1(130) }
    }
}
