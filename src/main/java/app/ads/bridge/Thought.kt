package app.ads.bridge

/**
 * One reading note written under a letter on its detail page.
 */
class Thought(
    var createTime: Long = 0,
    var text: String = ""
)
