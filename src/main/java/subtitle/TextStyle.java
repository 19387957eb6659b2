/*
 * Mutable set of subtitle text style attributes in which each property can be left unspecified. An
 * unset property is marked by -1 for int flags, null for references, Float.MAX_VALUE for line
 * height, or a false has-flag for the colours. inheritFrom fills only those unspecified properties
 * from an ancestor style, so a value set on the style itself is never overwritten. If inheritFrom
 * is called with several ancestors in turn, the first one to supply a value keeps it.
 */
package subtitle;

import android.text.Layout;

import androidx.annotation.Nullable;

public final class TextStyle {
  /**
   * Sentinel for int properties not yet set; inheritFrom overwrites any field still holding it.
   */
  private static final int UNSPECIFIED = -1;

  /** 样式的ID，可为空 */
  @Nullable public String id;

  /** 字体名，可为空 */
  @Nullable public String fontFamily;

  /** 字体颜色值 */
  public int fontColor;

  /** 字体大小（配合 fontSizeUnit 使用） */
  public float fontSize;

  /** 背景色值 */
  public int backgroundColor;

  /** 是否有字体颜色 */
  public boolean hasFontColor;

  /** 是否有背景色 */
  public boolean hasBackgroundColor;

  /** 是否加粗，-1 表示未指定 */
  public int bold;

  /** 是否斜体，-1 表示未指定 */
  public int italic;

  /** 是否下划线，-1 表示未指定 */
  public int underline;

  /** 是否删除线，-1 表示未指定 */
  public int lineThrough;

  /** 文字对齐方式 */
  @Nullable public Layout.Alignment textAlign;

  /**
   * Inherited independently of textAlign; null means unspecified.
   */
  @Nullable public Layout.Alignment textAlignLayout;

  /** 文字合并，-1 表示未指定 */
  public int textCombine;

  /** Ruby 文字的位置，-1 表示未指定 */
  public int rubyPosition;

  /** Ruby 相关注音信息 */
  @Nullable public RubyAnnotation rubyAnnotation;

  /** 行高，Float.MAX_VALUE 表示未指定 */
  public float lineHeight;

  /** 字体大小单位，-1 表示未指定 */
  public int fontSizeUnit;

  /** -1 表示未指定 */
  public int fontWeight;

  /**
   * Starts every int property at UNSPECIFIED and lineHeight at Float.MAX_VALUE; the colours start
   * unset because both has-flags default to false, and fontSize starts at 0.
   */
  public TextStyle() {
    bold = italic = underline = lineThrough = textCombine = rubyPosition = UNSPECIFIED;
    fontSizeUnit = UNSPECIFIED;
    fontWeight = UNSPECIFIED;
    lineHeight = Float.MAX_VALUE;
  }

  /** 把父样式中的值填入本样式尚未指定的属性 */
  public void inheritFrom(@Nullable TextStyle ancestor) {
    // A null ancestor leaves the style unchanged.
    if (ancestor != null) {
      // Colours use their has-flag instead of a sentinel, so any int, including 0 or -1, is a
      // valid colour; the value and its flag are copied together.
      if (!hasFontColor && ancestor.hasFontColor) {
        fontColor = ancestor.fontColor;
        hasFontColor = true;
      }
      if (bold == UNSPECIFIED) {
        bold = ancestor.bold;
      }
      if (italic == UNSPECIFIED) {
        italic = ancestor.italic;
      }
      if (underline == UNSPECIFIED) {
        underline = ancestor.underline;
      }
      if (lineThrough == UNSPECIFIED) {
        lineThrough = ancestor.lineThrough;
      }
      if (fontFamily == null) {
        fontFamily = ancestor.fontFamily;
      }
      if (textCombine == UNSPECIFIED) {
        textCombine = ancestor.textCombine;
      }
      if (textAlign == null) {
        textAlign = ancestor.textAlign;
      }
      if (textAlignLayout == null) {
        textAlignLayout = ancestor.textAlignLayout;
      }
      if (rubyAnnotation == null) {
        rubyAnnotation = ancestor.rubyAnnotation;
      }
      if (rubyPosition == UNSPECIFIED) {
        rubyPosition = ancestor.rubyPosition;
      }
      // fontSize is copied only together with fontSizeUnit, so a size set without a unit is
      // replaced; for example, own size 12 with unit -1 and ancestor size 20 with unit 1 ends as
      // size 20 with unit 1.
      if (fontSizeUnit == UNSPECIFIED) {
        fontSizeUnit = ancestor.fontSizeUnit;
        fontSize = ancestor.fontSize;
      }
      // lineHeight uses Float.MAX_VALUE as its unset marker instead of -1.
      if (lineHeight == Float.MAX_VALUE) {
        lineHeight = ancestor.lineHeight;
      }
      if (!hasBackgroundColor && ancestor.hasBackgroundColor) {
        backgroundColor = ancestor.backgroundColor;
        hasBackgroundColor = true;
      }
      if (fontWeight == UNSPECIFIED) {
        fontWeight = ancestor.fontWeight;
      }
    }
  }

}
