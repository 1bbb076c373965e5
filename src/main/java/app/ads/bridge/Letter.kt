/*
 * Room entity for one letter, received or written, kept as a single table row with its text,
 * images, spans, stamp data and thoughts. The list fields pics, spans and thoughList can only be
 * stored through the converters named on the class. Room builds rows through the full constructor,
 * because the empty one is @Ignore.
 */
package app.ads.bridge

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import io.github.milk.ProtobufUtils

import java.util.ArrayList

@Entity
@TypeConverters(StringListConverter::class, CollectionBase::class, ThoughtListConverter::class, ListConverter::class)
class Letter {
    /**
     * With autoGenerate, an id left at 0 on insert is replaced by the row id Room assigns.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    // 写信日期
    var createTime: Long = 0
    // 信纸类型
    var type: Int = 1
    // 标题
    var title : String  = ""
    // 正文
    var content : String = ""
    // 手写体图片地址
    var writingPicPath: String = ""
    // 图片集合
    var pics: MutableList<String> = ArrayList()

    // 支持多个内容类型的 span
    var spans: List<Span> = ArrayList()


    // 收信还是写信 1 收信  2 写信
    var letterType: Int = 1

    // write letter 写信地址 ,receive letter  发送人名称
    var peopleName: String = ""
    // 标签
    var tag : String = ""
    // 邮戳日期
    var dateStamp : Long = 0
    // 邮戳图片地址
    var stampPicPath : String= ""

    // 邮箱
    var email : String = ""

    //思念值
    var lookCount = 0

    // 对信件的思考，多个思考
    var thoughList : MutableList<Thought> = ArrayList()

    // 是否隐藏写信日期
    var isEncrypted : Boolean = false

    /**
     * Room ignores this constructor, so Kotlin callers can still create an empty Letter while Room
     * uses the parameterized one.
     */
    @Ignore
    constructor()

    /**
     * Parameter names match the properties so Room can map columns onto them. id is not a
     * parameter and is set through its property after construction.
     */
    constructor(
        createTime: Long = 0,
        type: Int = 1,
        title: String = "",
        content: String = "",
        writingPicPath: String = "",
        pics: MutableList<String> = ArrayList(),
        spans: List<Span> = ArrayList(),
        letterType: Int = 1,
        peopleName: String = "",
        tag: String = "",
        dateStamp: Long = 0,
        stampPicPath: String = "",
        email: String = "",
        lookCount: Int = 0,
        thoughList: MutableList<Thought> = ArrayList(),
        isEncrypted: Boolean = false
    ) {
        this.createTime = createTime
        this.type = type
        this.title = title
        this.content = content
        this.writingPicPath = writingPicPath
        // Keeps the caller's list reference, so later edits to that list show in this letter.
        this.pics = pics
        this.spans = spans
        this.letterType = letterType
        this.peopleName = peopleName
        this.tag = tag
        this.dateStamp = dateStamp
        this.stampPicPath = stampPicPath
        this.email = email
        this.lookCount = lookCount
        this.thoughList = thoughList
        this.isEncrypted = isEncrypted
    }

    companion object {
        init {
            // Runs once, when the class is initialized, before any Letter exists.
            ProtobufUtils.classes5Init1(444)
        }
    }

}
