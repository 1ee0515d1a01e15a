/*
 * One TagHandler class serves four tag groups, chosen by tagKind: 0 is blockquote, 1 is ol/ul, 2
 * is s/del, and any other value is u/ins. handle renders the tag's children, then applies one span
 * over the tag's range through the RenderState's sink. Blockquote and strike spans come from the
 * renderer the config registers for a marker class, and underline uses a platform UnderlineSpan.
 * Lists instead render each child and give every li its own span, after writing the ordered index
 * or the bullet nesting depth into the shared SpanBuilder.
 */
package app.richtext;

import D2.RenderState;

import L6.StrikeMarker;

import P2.SpanBuilder;

import S6.BlockQuoteMarker;
import S6.ListMarker;

import X3.PropertyKey;
import X3.RenderContext;
import X3.Renderer;
import X3.SpanSink;

import Y3.ListKind;
import Y3.SpanProps;

import Z5.TagEvent;

import android.text.style.UnderlineSpan;

import e4.TagNode;
import e4.TagHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.github.ui.HtmlRenderer;

/**
 * 装饰类 TagHandler：underline / strike / list / blockquote。
 */
public final class DecorationTagHandler extends TagHandler {
    /**
     * Drives both tagNames and the branch taken in handle, so the two switches must agree on the
     * numbering.
     */
    public final int tagKind;

    public DecorationTagHandler(int tagKind) {
        this.tagKind = tagKind;
    }

    @Override
    public Collection<String> tagNames() {
        // Every value other than 0, 1 and 2 falls to the underline group.
        switch (this.tagKind) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList("ol", "ul");
            case 2:
                return Arrays.asList("s", "del");
            default:
                return Arrays.asList("u", "ins");
        }
    }

    @Override
    public void handle(RenderState state, HtmlRenderer peer, TagEvent tag) {
        Renderer renderer;
        switch (this.tagKind) {
            case 0:
                {
                    // The children are rendered even when no blockquote renderer is configured;
                    // only the span is skipped.
                    if (tag.hasElement()) {
                        renderChildren(state, peer, tag.element());
                    }
                    RenderContext context = (RenderContext) state.context;
                    // A null result means no blockquote renderer is configured, and the quoted
                    // text stays unstyled.
                    renderer = context.config.findRenderer(BlockQuoteMarker.class);
                    if (renderer != null) {
                        SpanSink.apply(
                                (SpanSink) state.sink,
                                renderer.render(context, (SpanBuilder) state.builder),
                                tag.end,
                                tag.start);
                    }
                    return;
                }
            case 1:
                // For this kind, nothing at all is rendered unless the event has an element named
                // ol or ul, not even its children.
                if (tag.hasElement()) {
                    TagNode element = tag.element();
                    boolean isOrdered = "ol".equals((String) element.name);
                    boolean isUnOrdered = "ul".equals((String) element.name);
                    if (isOrdered || isUnOrdered) {
                        RenderContext context = (RenderContext) state.context;
                        renderer = context.config.findRenderer(ListMarker.class);
                        // 嵌套深度：祖先中 ul/ol 的个数
                        int level = 0;
                        // Counts ul/ol ancestors. For example, a ul inside an li of another ul
                        // gets level 1, and a top-level list gets 0. A name can match at most one
                        // of the two checks, so each ancestor adds at most one.
                        TagNode ancestor = element;
                        while (true) {
                            ancestor = ancestor.parent;
                            if (ancestor == null) {
                                break;
                            }
                            String name = (String) ancestor.name;
                            if ("ul".equals(name)) {
                                level++;
                            }
                            if ("ol".equals(name)) {
                                level++;
                            }
                        }
                        ArrayList children = element.children;
                        // Numbering starts at 1 and advances only for li children. For children
                        // li, text, li, the two items get 1 and 2.
                        int index = 1;
                        for (Iterator iterator = (children == null ? Collections.emptyList() : Collections.unmodifiableList(children))
                                .iterator(); iterator.hasNext();) {
                            TagNode child = (TagNode) iterator.next();
                            // Every child is rendered, including non-li nodes and including the
                            // case where no list renderer exists.
                            renderChildren(state, peer, child);
                            if (renderer != null && "li".equals((String) child.name)) {
                                PropertyKey listType = SpanProps.listType;
                                // The builder is shared across items, so the list properties are
                                // rewritten before each item's render call.
                                SpanBuilder builder = (SpanBuilder) state.builder;
                                if (isOrdered) {
                                    listType.set(builder, ListKind.ORDERED);
                                    SpanProps.orderedIndex.set(builder, Integer.valueOf(index));
                                    index++;
                                } else {
                                    listType.set(builder, ListKind.BULLET);
                                    SpanProps.bulletLevel.set(builder, Integer.valueOf(level));
                                }
                                // One span per li, covering that child's own range rather than the
                                // whole list.
                                SpanSink.apply(
                                        (SpanSink) state.sink,
                                        renderer.render(context, builder),
                                        child.end,
                                        child.start);
                            }
                        }
                        return;
                    }
                }
                return;
            case 2:
                {
                    if (tag.hasElement()) {
                        renderChildren(state, peer, tag.element());
                    }
                    SpanSink sink = (SpanSink) state.sink;
                    RenderContext context = (RenderContext) state.context;
                    renderer = context.config.findRenderer(StrikeMarker.class);
                    // Unlike the blockquote branch, apply is called here whether or not a strike
                    // renderer was found.
                    Object span = renderer == null ? null : renderer.render(context, (SpanBuilder) state.builder);
                    SpanSink.apply(sink, span, tag.end, tag.start);
                    return;
                }
            default:
                {
                    if (tag.hasElement()) {
                        renderChildren(state, peer, tag.element());
                    }
                    // Underline is not looked up through the config, so configuring a renderer
                    // cannot replace it.
                    SpanSink.apply(
                            (SpanSink) state.sink, new UnderlineSpan(), tag.end, tag.start);
                    return;
                }
        }
    }
}
