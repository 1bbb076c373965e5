/*
 * Each constant pairs a public scene key string with a private Chinese description that only code
 * inside the enum can read.
 */
package com.ixletra

enum class BdImageCombinationEnum(val scene: String, private val description: String) {
    ADVANCED_GENERAL("advanced_general", "通用物体和场景识别"),
    OBJECT_DETECT("object_detect", "图像单主体检测"),
    MULTI_OBJECT_DETECT("multi_object_detect", "图像多主体检测"),
    ANIMAL("animal", "动物识别"),
    PLANT("plant", "植物识别"),
    INGREDIENT("ingredient", "果蔬识别"),
    DISH_SEARCH("dish_search", "自定义菜品识别-检索"),
    /**
     * The scene key here is "dishes", which differs from the constant's name.
     */
    DISHS("dishes", "菜品识别"),
    RED_WINE("red_wine", "红酒识别"),
    CURRENCY("currency", "货币识别"),
    LANDMARK("landmark", "地标识别")
}
