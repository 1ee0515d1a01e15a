/*
 * Wraps an android.view.RenderNode as a drawing layer. Each transform and shadow property keeps
 * its value in a backing field and forwards it to the node right away. Clipping and compositing
 * are recomputed from several flags at once, through updateClipping and applyLayerType.
 * setPosition stores the packed size, which drives pivot centering and the recording bounds in
 * recordDrawing. recordDrawing replaces the shared draw scope's canvas, density, direction, size
 * and layer settings with the layer's own while a block draws, then puts them back. draw replays
 * the recorded node onto a display list canvas.
 */
package ui.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import compositing.Compositing
import drawing.DrawBlockOwner
import geometry.Offset
import graphics.Brush
import graphics.ComposeCanvas
import graphics.DrawContext
import graphics.NativeCanvas
import java.util.concurrent.atomic.AtomicBoolean
import offsets.Offsets
import platform.ScaffoldState
import unit.Density
import unit.LayoutDirection
import unit.Size

class RenderNodeLayer(scaffold: ScaffoldState, val drawContext: DrawContext, val drawScope: DrawBlockOwner) : RenderLayer {
    val renderNode: RenderNode = RenderNode.create("Compose", scaffold)
    /**
     * This matrix is created on the first getMatrix call and reused on every later call.
     */
    var cachedMatrix: Matrix? = null
    var hasOutline: Boolean = false
    var pivotCentered: Boolean = false
    var clipToBoundsApplied: Boolean = false
    var clipToOutlineApplied: Boolean = false
    /**
     * The value is fixed at 3 and is read by the compositingStrategy setter.
     */
    override val ambientCompositingStrategy: Int = 3

    /**
     * This holds the packed width and height from the last setPosition. It starts at 0, so
     * recording before any position is set uses an empty size.
     */
    var size: Long = 0

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node receives the value with its sign flipped: the default 8 becomes -8.
            renderNode.setCameraDistance(-value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var clipEnabled: Boolean = false
        set(value) {
            field = value
            updateClipping()
        }

    /**
     * Below SDK 28, the setter ignores the assignment entirely, so the getter keeps reporting the
     * default color.
     */
    override var ambientShadowColor: Long = Brush.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi.setAmbientShadowColor(renderNode, Brush.toArgb(value))
            }
        }

    override var spotShadowColor: Long = Brush.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi.setSpotShadowColor(renderNode, Brush.toArgb(value))
            }
        }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // Strategy 1, or a blend mode other than 3, forces layer type 1.
            if (Compositing.matches(value, 1) || !Brush.matches(ambientCompositingStrategy, 3)) {
                applyLayerType(1)
            } else {
                applyLayerType(field)
            }
        }

    init {
        // First layer only: read back and re-apply every property once.
        if (sConfigured.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi.setAmbientShadowColor(renderNode, RenderNodeApi.getAmbientShadowColor(renderNode))
                RenderNodeApi.setSpotShadowColor(renderNode, RenderNodeApi.getSpotShadowColor(renderNode))
            }
            DisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Each layer, whether or not it was the first, starts with bounds clipping off and layer
        // type 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override fun setPosition(position: Int, offset: Long, packedSize: Int) {
        // Here position is the left edge, packedSize the top edge and offset the packed size. For
        // example, position 10, packedSize 20 and a 100x50 offset give the bounds (10, 20, 110,
        // 70).
        renderNode.setLeftTopRightBottom(position, packedSize, Size.widthOf(offset) + position, Size.heightOf(offset) + packedSize)
        // The pivot is recomputed only when the size actually changes and the pivot is centered.
        // For a 100x50 size, the centered pivot is (50, 25).
        if (!Size.packedEquals(size, offset)) {
            if (pivotCentered) {
                renderNode.setPivotX(Size.widthOf(offset) / 2f)
                renderNode.setPivotY(Size.heightOf(offset) / 2f)
            }
            size = offset
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPivotOffset(l: Long) {
        // An unspecified offset means the pivot is centered. It is computed from the current size
        // now and again by setPosition on every later size change.
        if (Offsets.isUnspecified(l)) {
            pivotCentered = true
            renderNode.setPivotX(Size.widthOf(size) / 2f)
            renderNode.setPivotY(Size.heightOf(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Offset.xOf(l))
            renderNode.setPivotY(Offset.yOf(l))
        }
    }

    override fun getMatrix(): Matrix {
        // The same Matrix instance is returned on every call and is overwritten each time, so a
        // caller that keeps one result must copy it.
        val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
        this.renderNode.getMatrix(matrix)
        return matrix
    }

    override fun discardDisplayList() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    override fun isRenderNodeValid(): Boolean {
        return renderNode.isValid
    }

    override fun draw(scope: ComposeCanvas) {
        val canvas = NativeCanvas.toNativeCanvas(scope)
        (canvas as DisplayListCanvas).drawRenderNode(this.renderNode)
    }

    override fun recordDrawing(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayerSettings, block: (DrawBlockOwner) -> Unit) {
        // The recording size comes from the last setPosition.
        val recordingCanvas = this.renderNode.start(Size.widthOf(size), Size.heightOf(size))
        try {
            // The shared canvas is pointed at the recording canvas, so anything drawn through
            // drawContext lands in this node.
            val savedNativeCanvas = drawContext.canvas.nativeCanvas
            drawContext.canvas.nativeCanvas = recordingCanvas

            val canvas = this.drawContext.canvas
            // This local shadows the size field. It is the field converted to an integer size for
            // the scope.
            val size = Compositing.intSizeOf(this.size)
            val savedDensity = this.drawScope.scope.density
            val savedLayoutDirection = this.drawScope.scope.layoutDirection
            val savedCanvas = this.drawScope.scope.canvas
            val savedSize = this.drawScope.scope.size
            val savedGraphicsLayer = this.drawScope.scope.graphicsLayer
            this.drawScope.scope.density = density
            this.drawScope.scope.layoutDirection = layoutDirection
            this.drawScope.scope.canvas = canvas
            this.drawScope.scope.size = size
            this.drawScope.scope.graphicsLayer = graphicsLayer
            // The save and restore around the block, plus restoring the five scope fields in
            // finally, stop the block's canvas state and scope values from leaking into later
            // draws that share this drawScope.
            canvas.save()
            try {
                block.invoke(this.drawScope)
            } finally {
                canvas.restore()
                this.drawScope.scope.density = savedDensity
                this.drawScope.scope.layoutDirection = savedLayoutDirection
                this.drawScope.scope.canvas = savedCanvas
                this.drawScope.scope.size = savedSize
                this.drawScope.scope.graphicsLayer = savedGraphicsLayer
            }
            drawContext.canvas.nativeCanvas = savedNativeCanvas
        } finally {
            // end always runs, even if the block throws, so the node never stays in the recording
            // state.
            this.renderNode.end(recordingCanvas)
        }
    }

    override fun reset() {
    }

    /**
     * With clipping off, both clips are cleared. With clipping on and an outline, the node clips
     * to the outline. With clipping on and no outline, it clips to its bounds. The node is called
     * only when a flag differs from the last value applied.
     */
    fun updateClipping() {
        val enabled = clipEnabled
        var applySystemClip = false
        val applyOutlineClip = enabled && !hasOutline
        if (enabled && hasOutline) {
            applySystemClip = true
        }

        if (applyOutlineClip != clipToBoundsApplied) {
            clipToBoundsApplied = applyOutlineClip
            renderNode.setClipToBounds(applyOutlineClip)
        }
        if (applySystemClip != clipToOutlineApplied) {
            clipToOutlineApplied = applySystemClip
            renderNode.setClipToOutline(applySystemClip)
        }
    }

    /**
     * Type 1 selects a hardware layer. Type 2 selects no layer and declares no overlapping
     * rendering. Any other type selects no layer and keeps overlapping rendering on. The layer
     * paint is cleared in all three cases.
     */
    fun applyLayerType(layerType: Int) {
        if (Compositing.matches(layerType, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (Compositing.matches(layerType, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    companion object {
        /**
         * The flag is shared by every instance. getAndSet lets exactly one constructor take the
         * first-layer path, even when several run at the same time.
         */
        @JvmField
        val sConfigured = AtomicBoolean(true)
    }
}
