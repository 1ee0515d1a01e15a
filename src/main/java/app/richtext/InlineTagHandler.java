/*
 * One TagHandler class handles seven tag groups, chosen by tagKind: 0 i/em/cite/dfn, 1 h1–h6, 2
 * img, 3 a, 4 b/strong, 5 sub, and any other value sup. handle always renders the children first,
 * then builds at most one span over the tag's range. For most kinds that span comes from the
 * renderer the config registers for a marker class. Before it renders, the handler writes
 * tag-specific values into the shared SpanBuilder: heading level, image src and size, or link
 * href. sub and sup get a ScriptSpan directly. A null span leaves the text unstyled; this happens
 * with a missing renderer, an empty src or href, or a bad heading level.
 */
package app.richtext;

import D2.RenderState;

import P2.SpanBuilder;
import P2.StyleScanner;

import S6.EmphasisMarker;
import S6.HeadingMarker;
import S6.ImageMarker;
import S6.LinkMarker;
import S6.StrongMarker;

import X3.RenderContext;
import X3.Renderer;
import X3.SpanSink;

import Y3.SpanProps;

import Z5.TagEvent;

import a4.ScriptSpan;

import android.text.TextUtils;

import e4.Attribute;
import e4.AttributeIterator;
import e4.TagHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import k4.Dimension;
import k4.ImageProps;
import k4.ImageSize;

import app.github.ui.HtmlRenderer;

/**
 * 行内/块类标签 handler：heading/emphasis/bold/image/link/sub/sup。
 */
public final class InlineTagHandler extends TagHandler {
    /**
     * Drives both tagNames and the branch taken in handle, so the numbering must match in both
     * switches.
     */
    public final int tagKind;

    public InlineTagHandler(int tagKind) {
        this.tagKind = tagKind;
    }

    /** 图片标签 handler（kind 2）。 */
    public InlineTagHandler(HttpUtil owner) {
        this.tagKind = 2;
    }

    @Override
    public Collection<String> tagNames() {
        // Every value above 4 other than 5 falls to sup.
        switch (this.tagKind) {
            case 1:
                return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 0:
                return Arrays.asList("i", "em", "cite", "dfn");
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList("b", "strong");
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }

    @Override
    public void handle(RenderState state, HtmlRenderer peer, TagEvent tag) {
        if (tag.hasElement()) {
            // The children are rendered for every kind, including when no span is produced below.
            renderChildren(state, peer, tag.element());
        }
        RenderContext context = (RenderContext) state.context;
        SpanBuilder builder = (SpanBuilder) state.builder;
        Object spanObj;
        switch (this.tagKind) {
            case 1:
                Object obj = HeadingMarker.class;
                Renderer renderer = context.config.findRenderer((Class) obj);
                if (renderer != null) {
                    int level = 0;
                    try {
                        // The level is read from the tag name after its first character, so "h3"
                        // gives 3. A non-numeric suffix leaves level at 0, and no span is made.
                        level = Integer.parseInt(((String) tag.name).substring(1));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (level >= 1 && level <= 6) {
                        SpanProps.headingLevel.set(builder, (Object) Integer.valueOf(level));
                        spanObj = renderer.render(context, builder);
                    } else {
                        spanObj = null;
                    }
                } else {
                    spanObj = null;
                }
                break;
            case 0:
                Object obj2 = EmphasisMarker.class;
                Renderer renderer2 = context.config.findRenderer((Class) obj2);
                spanObj = renderer2 == null ? null : renderer2.render(context, builder);
                break;
            case 2:
                // An img with a missing or empty src produces no span.
                String src = (String) tag.attributes().get("src");
                if (TextUtils.isEmpty(src)) {
                    spanObj = null;
                } else {
                    Object obj3 = ImageMarker.class;
                    Renderer renderer3 = context.config.findRenderer((Class) obj3);
                    if (renderer3 == null) {
                        spanObj = null;
                    } else {
                        context.factory.getClass();
                        Map attributes = tag.attributes();
                        String style = (String) attributes.get("style");
                        Dimension width;
                        Dimension height;
                        // Width and height declared in the style attribute take priority over the
                        // HTML attributes. Later declarations overwrite earlier ones, and the scan
                        // stops as soon as both are known.
                        if (!TextUtils.isEmpty(style)) {
                            StyleScanner scanner = new StyleScanner(style);
                            AttributeIterator cssDeclarations = new AttributeIterator(scanner);
                            width = null;
                            height = null;
                            while (cssDeclarations.hasNext()) {
                                Attribute cssDeclaration = (Attribute) cssDeclarations.next();
                                String key = cssDeclaration.name;
                                if ("width".equals(key)) {
                                    width = HttpUtil.parseDimension(cssDeclaration.value);
                                } else if ("height".equals(key)) {
                                    height = HttpUtil.parseDimension(cssDeclaration.value);
                                }
                                if (width == null || height == null) {
                                    continue;
                                }
                                break;
                            }
                        } else {
                            width = null;
                            height = null;
                        }
                        ImageSize dimensions = null;
                        // When the style supplied both values, the width/height attributes are
                        // ignored. Otherwise each missing side is filled from its attribute: for
                        // example, style "width:10em" with height="40" gives width 10 em and
                        // height 40 with a null unit.
                        if (width != null && height != null) {
                            dimensions = new ImageSize(width, height);
                        } else {
                            if (width == null) {
                                width = HttpUtil.parseDimension((String) attributes.get("width"));
                            }
                            if (height == null) {
                                height = HttpUtil.parseDimension((String) attributes.get("height"));
                            }
                            // A size is created only if at least one side is known; otherwise a
                            // null size is stored.
                            if (width != null || height != null) {
                                dimensions = new ImageSize(width, height);
                            }
                        }
                        // The renderer reads these values from the shared builder, so they must be
                        // written before render is called.
                        ImageProps.src.set(builder, src);
                        ImageProps.size.set(builder, dimensions);
                        ImageProps.flag.set(builder, Boolean.FALSE);
                        spanObj = renderer3.render(context, builder);
                    }
                }
                break;
            case 3:
                String href = (String) tag.attributes().get("href");
                // Without a non-empty href, the text is kept with no link span.
                if (TextUtils.isEmpty(href)) {
                    spanObj = null;
                } else {
                    Object obj4 = LinkMarker.class;
                    Renderer renderer4 = context.config.findRenderer((Class) obj4);
                    if (renderer4 == null) {
                        spanObj = null;
                    } else {
                        SpanProps.linkHref.set(builder, href);
                        spanObj = renderer4.render(context, builder);
                    }
                }
                break;
            case 4:
                Object obj5 = StrongMarker.class;
                Renderer renderer5 = context.config.findRenderer((Class) obj5);
                spanObj = renderer5 == null ? null : renderer5.render(context, builder);
                break;
            case 5:
                spanObj = new ScriptSpan(2);
                break;
            default:
                spanObj = new ScriptSpan(3);
                break;
        }
        // Only a non-null span is applied; the children's text is already in place either way.
        if (spanObj != null) {
            SpanSink.apply((SpanSink) state.sink, spanObj, tag.end, tag.start);
        }
    }
}
