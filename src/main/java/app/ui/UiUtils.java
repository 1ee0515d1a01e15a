package app.ui;

import accounts.AccountStore;


import activityresult.LauncherFactory;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import borders.BorderStrokes;

import builtins.BuiltInNames;
import builtins.BuiltIns;

import chips.ChipRestart;

import app.clone.ui.ClonePickerCallback;
import clone.TaskState;

import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.IntIteratorBase;
import collections.PairMaps;
import collections.Zipping;

import colors.PropertyKey;
import app.ui.workflow.WorkflowScreens;

import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import common.AccountRow;
import common.Helpers;

import composables.ComposableLambdas;
import composables.LambdaBlock;

import contracts.SystemContract;

import coroutines.CompositionScope;

import descriptorimpl.FunctionImpl;
import descriptorimpl.NamedInfo;
import descriptorimpl.PropertyGetterInfo;
import descriptorimpl.ReceiverParam;
import descriptorimpl.ValueParam;
import descriptorimpl.ValueParamImpl;

import descriptors.CallableInfo;
import descriptors.ClassInfo;
import descriptors.ConstructorInfo;
import descriptors.DeclarationInfo;
import descriptors.FunctionInfo;
import descriptors.TypeParamInfo;

import descriptorutil.DescriptorChecks;

import dialogparts.ConfirmAction;
import app.ui.browser.ContentLambda;
import app.ui.browser.DialogState;
import app.ui.browser.RepoDetailContent;

import dialogs.DialogOptions;

import drawables.DrawableTints;

import errors.UnexpectedCase;

import factories.MiscFactories;

import filters.SetFilter;

import fonts.DefaultKeyboardOptions;
import fonts.FontFamilies;
import fonts.FontFamilyRef;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import geometry.ScaleFactor;

import graphics.ColorProvider;
import graphics.Colors;
import graphics.GraphicsDefaults;
import graphics.SolidColorBrush;

import app.image.TextLabel;

import inputcompat.EditorInfoApi30;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jvmtypes.JvmType;
import jvmtypes.JvmTypeFactory;

import kt.IconPathBuilder;
import kotlin.jvm.internal.Intrinsics;

import launchers.ResultLauncher;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.EdgeInsets;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import layouthelpers.LayoutCalls;

import lazyvalues.LazyValue;

import lifecycle.LifecycleLocals;

import app.git.RepoStatus;
import app.git.LocalRepo;

import maps.BuildableMap;

import material.ButtonStyles;
import material.Controls;
import material.IconComposable;
import material.Menus;
import material.ScaffoldComposable;
import material.SwipeBox;
import material.SwipeBoxState;
import material.TextComposable;

import measure.LayoutPolicy;

import modifiers.Alignments;
import app.latest.ComposeModifier;
import modifiers.HorizontalAlignment;
import app.latest.Modifier2;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import names.SymbolName;

import node.NodeConstructor;
import node.NodeHelper;
import node.NodeOps;
import node.NodeSetter;

import paths.Bookmark;
import paths.CloseNode;
import paths.IconDefaults;
import paths.LineToNode;
import paths.MoveToNode;
import paths.RelativeLineToNode;
import paths.VectorBuilder;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import recycler.ChildLayout;
import recycler.ImmediateResult;
import recycler.ScrollState;

import reflect.CallableRef;

import app.repo.detail.DialogContentRenderer;
import repoui.ConfirmSlotLambda;
import app.repo.detail.ContentSlotLambda;
import app.repo.detail.DialogTextLambda;
import repoui.EmptyStateLambdas;
import app.repo.detail.LocalRepoListState;
import app.repo.detail.RepoActionLambda;
import app.repo.detail.RepoActionContent;
import repoui.RepoCardContent;
import repoui.RepoListRestart;
import app.repo.detail.RepoDialogLambda;
import app.repo.detail.RepoScreenContent;
import app.repo.detail.RepoScreenLambda;
import app.repo.detail.RepoScreenLambda2;
import app.repo.detail.ScreenContentLambda;
import app.repo.detail.SwipeDeleteBackground;
import app.repo.detail.ToastDismissTaskKt;

import resources.ImageUtils;

import runtime.ComposeDataStore;
import runtime.ComposeRuntime;
import runtime.ComposeTheme;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.StateHolder;
import runtime.UiComposer;

import app.repo.ui.RepoDialogsContent;
import app.repo.ui.DialogStateSetter;

import scroll.ScrollHelper;

import settings.AppUpdater;

import app.repo.detail2.ActionCallback;
import app.repo.detail2.RepoScreenComposable;
import app.repo.detail2.StateToggleAction;
import app.repo.detail2.StateUpdater;

import app.account2.SettingsScreen;
import settingsui.SettingsItemRestart;
import settingsui.SettingsRecomposeBlock;
import settingsui.SettingsRestart;
import settingsui.SettingsTopBar;

import shapes.RoundedShape;
import shapes.Shapes;

import signatures.SignatureFormat;

import sizes.WindowHelpers;

import storage.LogFileStore;
import storage.ThemeMode;
import storage.TokenStorage;

import strings.StringCuts;
import strings.StringTests;

import theme.AppIcons;
import theme.ThemeColors;
import theme.ThemeLocals;

import time.TimeScale;

import tls.CipherSuiteInfo;
import tls.PeerCertificatesSupplier;
import tls.SessionHandshake;
import tls.TlsVersionInfo;

import tlsutil.ListUtil;

import tuples.ValuePair;
import units.TextUnits;

import typeflags.MappingMode;

import typemapping.TypeMapper;

import types.KotlinTypeRef;
import types.ParameterSubstitution;
import types.SimpleTypeRef;
import types.TypeChecks;

import viewcompat.ViewCompatFields;

public abstract class UiUtils {
    /**
     * Caches for the icon getters below: a getter returns the stored instance when it is non-null,
     * and otherwise builds the vector, stores it here and returns it, so later calls reuse the
     * same instance.
     */
    public static Bookmark arrowForwardIcon;
    public static p0.e_2 cachedIconB;
    public static Bookmark chevronRightIcon;
    public static Bookmark editIcon;
    public static Bookmark linkIcon;
    public static vector.ImageVector pushPinIcon;
    public static Bookmark starIcon;

    /**
     * Computes the scroll-bar offset from the two boundary views, view and view1. When z is false
     * it is the count of items before the visible range. When z is true, that count is scaled by
     * the average decorated pixel length of one visible position, and the distance the first view
     * sits past the start padding is added. With calculateScrollRange and computeScrollDistance,
     * each mode keeps all three values in the same units: item counts without z, pixels with it.
     */
    public static int calculateScrollOffset(ScrollState state, ScrollHelper scrollhelper, View view, View view1, ChildLayout childLayout, boolean z, boolean flag1) {
        int i;
        // With no children, no items, or a missing boundary view there is nothing to measure, so
        // the scroll bar reports 0.
        if(childLayout.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view1 == null) {
            return 0;
        }
        // The two views can arrive in either order, so taking the min and max of their positions
        // gives the visible range whatever the layout direction.
        int j = Math.min(ChildLayout.getPosition(view), ChildLayout.getPosition(view1));
        int k = Math.max(ChildLayout.getPosition(view), ChildLayout.getPosition(view1));
        // When flag1 is set the count is taken from the other end: with 100 items and a last
        // visible position of 14, there are 100 - 14 - 1 = 85 items after the range. Otherwise the
        // count is the first visible position. Math.max keeps either count at 0 or above.
        if(flag1) {
            i = Math.max(0, state.getItemCount() - k - 1);
        } else {
            i = Math.max(0, j);
        }
        if(!z) {
            return i;
        }
        // Worked example: positions 10 and 14 spanning 500 decorated pixels give 500 / (4 + 1) =
        // 100 px per position. With 10 items before the range, a start-after-padding of 0 and a
        // decorated start of -30, the offset is round(10 * 100 + 30) = 1030.
        return Math.round(i * ((float)Math.abs(scrollhelper.getDecoratedEnd(view1) - scrollhelper.getDecoratedStart(view)) / (Math.abs(ChildLayout.getPosition(view) - ChildLayout.getPosition(view1)) + 1)) + (scrollhelper.getStartAfterPadding() - scrollhelper.getDecoratedStart(view)));
    }

    /**
     * Computes the total scroll range that matches calculateScrollOffset. When z is false it is
     * the item count. When z is true it is the laid-out pixel span divided by the number of
     * visible positions and multiplied by the item count, an estimate of the whole list's pixel
     * length.
     */
    public static int calculateScrollRange(ScrollState state, ScrollHelper scrollhelper, View view, View view1, ChildLayout childLayout, boolean z) {
        if(childLayout.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view1 == null) {
            return 0;
        }
        if(!z) {
            return state.getItemCount();
        }
        // Example: a 500 px span over positions 10..14 with 100 items gives 500 / 5 * 100 = 10000.
        // The int cast truncates the float result rather than rounding it.
        return (int)((float)(scrollhelper.getDecoratedEnd(view1) - scrollhelper.getDecoratedStart(view)) / (Math.abs(ChildLayout.getPosition(view) - ChildLayout.getPosition(view1)) + 1) * state.getItemCount());
    }

    /**
     * Delegates to the target scale's timeUnit, asking it to convert l from the source scale's
     * timeUnit, so rounding and overflow follow that convert call. A null scale fails in
     * checkNotNullParameter before any conversion.
     */
    public static final long convertDuration(long l, TimeScale sourceunit, TimeScale targetunit) {
        Intrinsics.checkNotNullParameter(sourceunit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetunit, "targetUnit");
        return targetunit.timeUnit.convert(l, sourceunit.timeUnit);
    }

    /**
     * Maps a stored integer to an ImageView.ScaleType: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3
     * FIT_END, 4 CENTER, 5 CENTER_CROP, 6 CENTER_INSIDE. Any value outside 0..6 falls through the
     * shared default to CENTER, so unexpected input never throws.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        switch(i) {
        case 0: 
            return ImageView.ScaleType.FIT_XY;
        case 1: 
            return ImageView.ScaleType.FIT_START;
        case 2: 
            return ImageView.ScaleType.FIT_CENTER;
        case 3: 
            return ImageView.ScaleType.FIT_END;
        case 4: 
        default:
            return ImageView.ScaleType.CENTER;
        case 5: 
            return ImageView.ScaleType.CENTER_CROP;
        case 6: 
            return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Builds a substitution from the type parameters of from to those of to. The type constructor
     * of each parameter of from is paired, by position, with a projection of the default type of
     * the matching parameter in to. The mapping therefore relies on the two declared parameter
     * lists lining up by index.
     */
    public static final ParameterSubstitution createTypeSubstitutor(ClassInfo from, ClassInfo to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        Iterable iterable = from.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(iterable, "from.declaredTypeParameters");
        // sizeOrDefault only pre-sizes the list; the loop still walks the whole iterable.
        ArrayList arraylist = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
        for(TypeParamInfo parameter : (Iterable<TypeParamInfo>)iterable) {
            arraylist.add(parameter.getTypeConstructor());
        }
        Iterable iterable1 = to.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(iterable1, "to.declaredTypeParameters");
        ArrayList arraylist1 = new ArrayList(CollectionSizes.sizeOrDefault(iterable1));
        for(TypeParamInfo parameter : (Iterable<TypeParamInfo>)iterable1) {
            SimpleTypeRef type = parameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(type, "it.defaultType");
            arraylist1.add(MiscFactories.projectionOf(type));
        }
        // Keys are type constructors of from and values are projections over the default types of
        // to. The false flag is passed to ParameterSubstitution unchanged.
        Map map = PairMaps.toMap(Zipping.zip(arraylist, arraylist1));
        return new ParameterSubstitution(map, false);
    }

    /**
     * Turns an SSLSession into a SessionHandshake holding the TLS version, the cipher suite, the
     * local certificates and a supplier of peer certificates. A null cipher suite or protocol
     * raises IllegalStateException. The null-cipher suites and the NONE protocol raise
     * IOException, so callers treat them as an I/O failure.
     */
    public static SessionHandshake parseHandshake(SSLSession sslsession) throws IOException {
        List emptyList = EmptyListHolder.EMPTY;
        String cipherSuite = sslsession.getCipherSuite();
        if(cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL are the names a session reports when
        // it has no negotiated cipher, so they are rejected before the registry lookup.
        if(cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuiteInfo suite = CipherSuiteInfo.registry.forJavaName(cipherSuite);
        String protocol = sslsession.getProtocol();
        if(protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersionInfo tlsVersion = MiscFactories.tlsVersionOf(protocol);
        List peerCertificates;
        try {
            // A peer that was not verified makes getPeerCertificates throw
            // SSLPeerUnverifiedException. That case and a null array both give the empty list
            // instead of failing. A non-null array is copied before wrapping, so the handshake
            // does not share the array the session returned.
            Certificate[] certificates = sslsession.getPeerCertificates();
            if(certificates != null) {
                peerCertificates = ListUtil.immutableListOf(Arrays.copyOf(certificates, certificates.length));
            } else {
                peerCertificates = emptyList;
            }
        } catch(SSLPeerUnverifiedException e) {
            peerCertificates = emptyList;
        }
        // getLocalCertificates returns null when no local certificate was sent, and that maps to
        // the same empty list.
        Certificate[] localCertificates = sslsession.getLocalCertificates();
        // Local certificates go in as a list; peer certificates are wrapped in
        // PeerCertificatesSupplier together with the literal 0.
        return new SessionHandshake(tlsVersion, suite,
                localCertificates != null ? ListUtil.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new PeerCertificatesSupplier(0, peerCertificates));
    }

    /**
     * Returns the cached forward-arrow vector, building it on the first call on a 24 by 24
     * viewport with a solid black brush. Unlike the other icon getters here, it passes true as the
     * eighth VectorBuilder argument.
     */
    public static final Bookmark getArrowForwardIcon() {
        Bookmark bookmark = arrowForwardIcon;
        if(bookmark != null) {
            return bookmark;
        }
        VectorBuilder vectorbuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24F, 24F, 24F, 24F, 0L, 0, true, 0x60);
        int i = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
        IconPathBuilder pathbuilder = new IconPathBuilder(4, (byte)0);
        // Traced on the viewport: start at (12,4), step to (10.59,5.41), run to (16.17,11), go
        // left to x=4, down 2 to y=13, and right 12.17 to x=16.17. Then go diagonally to
        // (10.59,18.59), on to (12,20), then to (20,12), and close back to (12,4). The result is a
        // right-pointing head on a horizontal shaft.
        pathbuilder.moveTo(12F, 4F);
        pathbuilder.lineToRelative(-1.41F, 1.41F);
        pathbuilder.lineTo(16.17F, 11F);
        pathbuilder.horizontalLineTo(4F);
        pathbuilder.verticalLineToRelative(2.0F);
        pathbuilder.horizontalLineToRelative(12.17F);
        pathbuilder.lineToRelative(-5.58F, 5.59F);
        pathbuilder.lineTo(12F, 20F);
        pathbuilder.lineToRelative(8F, -8F);
        pathbuilder.close();
        VectorBuilder.addPath(vectorbuilder, pathbuilder.nodes, 0, brush);
        bookmark = vectorbuilder.build();
        arrowForwardIcon = bookmark;
        return bookmark;
    }

    /**
     * Halves both components of a size packed into a long as two 32-bit floats, high half first,
     * which is the layout packFloats produces. The single value compared first is rejected with
     * IllegalStateException ("Size is unspecified") instead of being halved.
     */
    public static final long halveSize(long l) {
        if(l == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        } else {
            // Example: packFloats(100f, 40f) unpacks to 100 and 40 and is repacked through
            // WindowHelpers.sizeOf as (50, 20). The int casts keep exactly 32 bits of each half
            // before intBitsToFloat reads them.
            return WindowHelpers.sizeOf(Float.intBitsToFloat((int)(l >> 32)) / 2.0F, Float.intBitsToFloat((int)(l & 0xffffffffL)) / 2.0F);
        }
    }

    /**
     * Builds the chevron from an explicit list of path nodes instead of the IconPathBuilder the
     * other getters use. The list goes to addPath exactly as pathbuilder.nodes does elsewhere.
     */
    public static final Bookmark getChevronRightIcon() {
        Bookmark bookmark = chevronRightIcon;
        if(bookmark != null) {
            return bookmark;
        }
        VectorBuilder vectorbuilder = new VectorBuilder("Filled.ChevronRight", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60);
        int i = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
        ArrayList arraylist = new ArrayList(32);
        // Trace: from (10,6) to (8.59,7.41), to the tip at (13.17,12), relatively to (8.59,16.59),
        // to (10,18), relatively to (16,12), then closed back to (10,6). The result is a
        // right-pointing chevron about 1.41 units thick.
        arraylist.add(new MoveToNode(10F, 6F));
        arraylist.add(new LineToNode(8.59F, 7.41F));
        arraylist.add(new LineToNode(13.17F, 12F));
        arraylist.add(new RelativeLineToNode(-4.58F, 4.59F));
        arraylist.add(new LineToNode(10F, 18F));
        arraylist.add(new RelativeLineToNode(6F, -6F));
        arraylist.add(CloseNode.INSTANCE);
        VectorBuilder.addPath(vectorbuilder, arraylist, 0, brush);
        bookmark = vectorbuilder.build();
        chevronRightIcon = bookmark;
        return bookmark;
    }

    /**
     * Resolves a ColorStateList for attribute index i of the row's TypedArray. A non-zero resource
     * id is loaded first through WorkflowScreens.loadColorStateList. If the attribute is absent,
     * holds no resource id, or that load returns null, the row's own getColorStateList for the
     * same index is used instead.
     */
    public static ColorStateList resolveColorStateList(Context context, AccountRow accountrow, int i) {
        TypedArray typedarray = accountrow.array;
        if(typedarray.hasValue(i)) {
            // 0 is both the default passed to getResourceId and the value it returns for an inline
            // value, so only a real resource reference reaches the loader.
            int j = typedarray.getResourceId(i, 0);
            if(j != 0) {
                ColorStateList colorstatelist = WorkflowScreens.loadColorStateList(context, j);
                if(colorstatelist != null) {
                    return colorstatelist;
                }
            }
        }
        return accountrow.getColorStateList(i);
    }

    /**
     * Same lookup as resolveColorStateList, but it reads a bare TypedArray instead of the row
     * wrapper and falls back to TypedArray.getColorStateList.
     */
    public static ColorStateList resolveColorStateListFromArray(Context context, TypedArray typedarray, int i) {
        if(typedarray.hasValue(i)) {
            int j = typedarray.getResourceId(i, 0);
            if(j != 0) {
                ColorStateList colorstatelist = WorkflowScreens.loadColorStateList(context, j);
                if(colorstatelist != null) {
                    return colorstatelist;
                }
            }
        }
        return typedarray.getColorStateList(i);
    }

    /**
     * Drawable version of the same lookup: a resource reference is loaded through
     * ImageUtils.loadDrawable. TypedArray.getDrawable handles absent attributes, inline values and
     * a null load.
     */
    public static Drawable resolveDrawableFromArray(Context context, TypedArray typedarray, int i) {
        if(typedarray.hasValue(i)) {
            int j = typedarray.getResourceId(i, 0);
            if(j != 0) {
                Drawable drawable = ImageUtils.loadDrawable(context, j);
                if(drawable != null) {
                    return drawable;
                }
            }
        }
        return typedarray.getDrawable(i);
    }

    /**
     * Cached edit icon made of two closed subpaths in one addPath call, so both share the black
     * brush. The first runs from (3,17.25) down to (3,21), right 3.75, and diagonally to
     * (17.81,9.94). The second starts at (20.71,7.04), and its rounded corners come from
     * curveToRelative.
     */
    public static final Bookmark getEditIcon() {
        Bookmark bookmark = editIcon;
        if(bookmark != null) {
            return bookmark;
        }
        VectorBuilder vectorbuilder = new VectorBuilder("Filled.Edit", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60);
        int i = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
        IconPathBuilder pathbuilder = new IconPathBuilder(4, (byte)0);
        pathbuilder.moveTo(3F, 17.25F);
        pathbuilder.verticalLineTo(21F);
        pathbuilder.horizontalLineToRelative(3.75F);
        pathbuilder.lineTo(17.81F, 9.94F);
        pathbuilder.lineToRelative(-3.75F, -3.75F);
        pathbuilder.lineTo(3F, 17.25F);
        pathbuilder.close();
        pathbuilder.moveTo(20.71F, 7.04F);
        pathbuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathbuilder.lineToRelative(-2.34F, -2.34F);
        pathbuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathbuilder.lineToRelative(-1.83F, 1.83F);
        pathbuilder.lineToRelative(3.75F, 3.75F);
        pathbuilder.lineToRelative(1.83F, -1.83F);
        pathbuilder.close();
        VectorBuilder.addPath(vectorbuilder, pathbuilder.nodes, 0, brush);
        bookmark = vectorbuilder.build();
        editIcon = bookmark;
        return bookmark;
    }

    /**
     * Cached link icon made of three closed subpaths: a left loop spanning x 2..11 that starts at
     * (3.9,12), a bar from (8,11) to (16,13), and a right loop spanning x 13..22. The right loop
     * mirrors the left one about x=12. reflectiveCurveToRelative reuses the previous control point
     * reflected, which keeps each rounded end smooth.
     */
    public static final Bookmark getLinkIcon() {
        Bookmark bookmark = linkIcon;
        if(bookmark != null) {
            return bookmark;
        }
        VectorBuilder vectorbuilder = new VectorBuilder("Filled.Link", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60);
        int i = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
        IconPathBuilder pathbuilder = Helpers.startPath(3.9F, 12F);
        pathbuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathbuilder.horizontalLineToRelative(4F);
        pathbuilder.lineTo(11F, 7F);
        pathbuilder.lineTo(7F, 7F);
        pathbuilder.curveToRelative(-2.76F, 0.0F, -5F, 2.24F, -5F, 5F);
        pathbuilder.reflectiveCurveToRelative(2.24F, 5F, 5F, 5F);
        pathbuilder.horizontalLineToRelative(4F);
        pathbuilder.verticalLineToRelative(-1.9F);
        pathbuilder.lineTo(7F, 15.1F);
        pathbuilder.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        pathbuilder.close();
        pathbuilder.moveTo(8F, 13F);
        pathbuilder.horizontalLineToRelative(8F);
        pathbuilder.verticalLineToRelative(-2.0F);
        pathbuilder.lineTo(8F, 11F);
        pathbuilder.verticalLineToRelative(2.0F);
        pathbuilder.close();
        pathbuilder.moveTo(17F, 7F);
        pathbuilder.horizontalLineToRelative(-4F);
        pathbuilder.verticalLineToRelative(1.9F);
        pathbuilder.horizontalLineToRelative(4F);
        pathbuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathbuilder.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
        pathbuilder.horizontalLineToRelative(-4F);
        pathbuilder.lineTo(13F, 17F);
        pathbuilder.horizontalLineToRelative(4F);
        pathbuilder.curveToRelative(2.76F, 0.0F, 5F, -2.24F, 5F, -5F);
        pathbuilder.reflectiveCurveToRelative(-2.24F, -5F, -5F, -5F);
        pathbuilder.close();
        VectorBuilder.addPath(vectorbuilder, pathbuilder.nodes, 0, brush);
        bookmark = vectorbuilder.build();
        linkIcon = bookmark;
        return bookmark;
    }

    /**
     * Cached star drawn as nine line segments plus the closing one, starting at (12,17.27). The
     * path runs through the outer points (18.18,21), (22,9.24), (12,2), (2,9.24) and (5.82,21),
     * with an inner corner between each pair.
     */
    public static final Bookmark getStarIcon() {
        Bookmark bookmark = starIcon;
        if(bookmark != null) {
            return bookmark;
        }
        VectorBuilder vectorbuilder = new VectorBuilder("Filled.Star", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60);
        int i = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
        IconPathBuilder pathbuilder = new IconPathBuilder(4, (byte)0);
        pathbuilder.moveTo(12F, 17.27F);
        pathbuilder.lineTo(18.18F, 21F);
        pathbuilder.lineToRelative(-1.64F, -7.03F);
        pathbuilder.lineTo(22F, 9.24F);
        pathbuilder.lineToRelative(-7.19F, -0.61F);
        pathbuilder.lineTo(12F, 2.0F);
        pathbuilder.lineTo(9.19F, 8.63F);
        pathbuilder.lineTo(2.0F, 9.24F);
        pathbuilder.lineToRelative(5.46F, 4.73F);
        pathbuilder.lineTo(5.82F, 21F);
        pathbuilder.close();
        VectorBuilder.addPath(vectorbuilder, pathbuilder.nodes, 0, brush);
        bookmark = vectorbuilder.build();
        starIcon = bookmark;
        return bookmark;
    }

    /**
     * Icons other screens take from here (a modified file, a patch, local changes): placeholder
     * vectors known by their names, each built once.
     */
    private static Bookmark modifiedFileIcon, patchIcon, localChangesIcon;

    /**
     * No path is added, so the built vector carries only its name and the 24-unit size and
     * viewport; the first call stores it and later calls return that instance.
     */
    public static final Bookmark modifiedFileIcon() {
        if(modifiedFileIcon == null) {
            modifiedFileIcon = new VectorBuilder("Modified file", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60).build();
        }
        return modifiedFileIcon;
    }

    /**
     * Built and cached the same way as modifiedFileIcon, in patchIcon.
     */
    public static final Bookmark patchIcon() {
        if(patchIcon == null) {
            patchIcon = new VectorBuilder("Patch", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60).build();
        }
        return patchIcon;
    }

    /**
     * Built and cached the same way as modifiedFileIcon, in localChangesIcon.
     */
    public static final Bookmark localChangesIcon() {
        if(localChangesIcon == null) {
            localChangesIcon = new VectorBuilder("Local changes", 24F, 24F, 24F, 24F, 0L, 0, false, 0x60).build();
        }
        return localChangesIcon;
    }

    /**
     * Reads a value in the style of a property delegate: the property key is checked for null and
     * then ignored, so every property that delegates to one LazyValue gets the same value.get()
     * result.
     */
    public static final Object resolveValue(LazyValue value, PropertyKey property) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(property, "p");
        return value.get();
    }

    /**
     * Tells whether rect1 lies in direction i from rect, where i is one of View's focus constants:
     * 17 left, 33 up, 66 right, 130 down. Any other value throws. rect1 must reach beyond rect's
     * far edge, or lie wholly past it, and its own near edge must be past rect's, so a rect1 that
     * contains rect never counts.
     */
    public static boolean isInDirectionOf(int i, Rect rect, Rect rect1) {
        if(i != 17) {
            if(i != 33) {
                if(i != 66) {
                    if(i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Downward example: rect spans y 0..100 and rect1 spans y 80..180. Since 0 <
                    // 80 and 100 < 180, rect1 counts even though the two overlap by 20.
                    return (rect.top < rect1.top || rect.bottom <= rect1.top) && rect.bottom < rect1.bottom;
                }
                return (rect.left < rect1.left || rect.right <= rect1.left) && rect.right < rect1.right;
            }
            return (rect.bottom > rect1.bottom || rect.top >= rect1.bottom) && rect.top > rect1.top;
        }
        return (rect.right > rect1.right || rect.left >= rect1.right) && rect.left > rect1.left;
    }

    /**
     * Returns true at 130% font scale and above; exactly 1.3 passes because the test uses >=.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Classifies a code point by Character.getType. The dash, start, end, connector, other,
     * initial-quote and final-quote punctuation categories (20-24, 29, 30) return true. Surrogates
     * and the math, currency, modifier and other symbol categories (19, 25-28) share the default
     * branch and return false.
     */
    public static boolean isPunctuationType(int i) {
        switch(Character.getType(i)) {
        case 19:
        case 25:
        case 26:
        case 27:
        case 28:
        default:
            return false;

        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 29:
        case 30:
            return true;
        }
    }

    /**
     * Collections.singletonList gives an immutable one-element list that also accepts null; add or
     * remove on it throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        obj = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(obj, "singletonList(...)");
        return ((List) (obj));
    }

    /**
     * Returns the gap from rect to rect1 along direction i, floored at 0 so that overlapping
     * rectangles give 0 instead of a negative distance. Example for a move right: rect.right 200
     * and rect1.left 250 give 50, while rect1.left 180 gives 0.
     */
    public static int getDirectionalGap(int i, Rect rect, Rect rect1) {
        switch(i) {
        default:
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");

        case 66:
            i = rect1.left;
            int j = rect.right;
            return Math.max(0, i - j);

        case 33:
            i = rect.top;
            int k = rect1.bottom;
            return Math.max(0, i - k);

        case 17:
            i = rect.left;
            int i1 = rect1.right;
            return Math.max(0, i - i1);

        case 130: 
            i = rect1.top;
            int l = rect.bottom;
            return Math.max(0, i - l);
        }
    }

    /**
     * Returns the distance between the two centres on the cross axis: vertical centres for left
     * and right, horizontal centres for up and down. Example: tops 0 and 40 with heights 100 and
     * 20 give centres 50 and 50, so the distance is 0. Centres use integer division, so odd sizes
     * round down.
     */
    public static int getBeamCenterDistance(int i, Rect rect, Rect rect1) {
        switch(i) {
        default:
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");

        case 17:
        case 66:
            int j = rect.top + rect.height() / 2;
            return Math.abs(j - (rect1.top + rect1.height() / 2));

        case 33:
        case 130: 
            i = rect.left + rect.width() / 2;
            return Math.abs(i - (rect1.left + rect1.width() / 2));
        }
    }

    /**
     * Derives a property-style name from an accessor-style symbol by removing the leading text s.
     * It returns null for special names, for names that do not start with s, for names equal to s,
     * and for names whose next character is an ASCII lower-case letter, so that "getaway" is not
     * read as "get" plus "away".
     */
    public static SymbolName normalizeSymbol(SymbolName symbol, String s, String propertyPrefix, int boolArgs) {
        // Bit 4 asks for the remainder to be decapitalised. Bit 8 suppresses propertyPrefix;
        // without bit 8, propertyPrefix takes precedence and is prepended to the remainder with
        // its case untouched.
        boolean removePrefix = (boolArgs & 4) != 0 ? true : false;
        String expectedType = (boolArgs & 8) != 0 ? null : propertyPrefix;

        if (symbol.special) return null;
        String symbolName = symbol.getIdentifier();
        if (!StringTests.startsWith(symbolName, s, false)) return null;
        if (symbolName.length() == s.length()) return null;

        char nextChar = symbolName.charAt(s.length());
        if (97 <= nextChar && nextChar < 123) return null;

        // Example: symbol "getName", s "get" and propertyPrefix "is" without bit 8 give the
        // identifier "isName".
        if (expectedType != null) return SymbolName.identifier(expectedType.concat(StringCuts.removePrefix(symbolName, s)));
        // Without bit 4, a symbol that passed the checks above is returned unchanged.
        if (!removePrefix) return symbol;

        String stripped = StringCuts.removePrefix(symbolName, s);
        // Decapitalisation follows RepoWidgets.isUpperAt. Two or more leading capitals trigger the
        // acronym rule below. A single leading capital is lower-cased only when it is ASCII A-Z.
        if (stripped.length() != 0 && RepoWidgets.isUpperAt(0, stripped)) {
            if (stripped.length() != 1 && RepoWidgets.isUpperAt(1, stripped)) {
                // lower-case the leading run of capitals, keeping the last one that starts the next word
                Iterator it = new IntStepRange(0, stripped.length() - 1, 1).iterator();
                Integer firstNonUppercase = null;
                while (((IntStepIterator) it).hasMore) {
                    Object next = ((IntIteratorBase) it).next();
                    if (!RepoWidgets.isUpperAt(((Number) next).intValue(), stripped)) {
                        firstNonUppercase = (Integer) next;
                        break;
                    }
                }
                if (firstNonUppercase != null) {
                    // Example: "URLValue" has its first non-capital at index 4, so cut is 3 and
                    // the result is "url" + "Value" = "urlValue". The capital just before the
                    // lower-case letter is kept because it begins the next word.
                    int cut = firstNonUppercase.intValue() - 1;
                    String prefix = stripped.substring(0, cut);
                    Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    String lower = RepoWidgets.lowercase(prefix);
                    String suffix = stripped.substring(cut);
                    Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                    stripped = lower.concat(suffix);
                } else {
                    // No non-capital was found in the scanned range, so the whole remainder is
                    // lower-cased; "URL" becomes "url".
                    stripped = RepoWidgets.lowercase(stripped);
                }
            } else if (stripped.length() != 0) {
                char first = stripped.charAt(0);
                if (65 <= first && first < 91) {
                    char lowerChar = Character.toLowerCase(first);
                    String rest = stripped.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                    stripped = lowerChar + rest;
                }
            }
        }
        // Anything SymbolName.isValidIdentifier rejects returns null instead of a name.
        if (SymbolName.isValidIdentifier(stripped)) {
            return SymbolName.identifier(stripped);
        }
        return null;
    }

    /**
     * Shows a dialog through WindowHelpers.dialog. Its content lambda is built from the theme
     * colors, the value consumed from composition locals and cast to Context, and onDismiss.
     * onDismiss is also passed directly as the dialog call's first argument.
     */
    public static final void ComposeDismissDialog(D4.a_2 onDismiss, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1206679967);
        int dirty;
        // onDismiss owns bits 1-3. When the caller left them unset, changedInstance decides: 4 if
        // the lambda instance differs from the stored one, 2 if it does not.
        if((i & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 0xb keeps the force bit 0 and the outer bits of onDismiss's slot. A result equal to
        // 2 means unchanged and not forced, and only then, if the composer allows skipping, is the
        // body skipped.
        if((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors)composer.consume(ThemeLocals.localColors);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            // dirty & 0xe passes onDismiss's bits into the dialog's first slot, and 0x1b0 writes
            // the 0b011 pattern into the next two slots, which hold the DialogOptions and the
            // content lambda built here.
            WindowHelpers.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.create(2088391018, new RepoScreenContent(colors, onDismiss, context, 12), composer), composer, dirty & 0xe | 0x1b0, 0);
        }
        // When endRestartGroup yields a scope, the SettingsRecomposeBlock stored on it carries
        // onDismiss and the incoming flags i, so a recomposition calls this function again with
        // the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new SettingsRecomposeBlock(i, 0, onDismiss);
        }
    }

    /**
     * Gives the end icon a single color, picked for the merged drawable states of the layout and
     * the button. Only a stateful list with an existing drawable is handled; in every other case
     * the icon is left as it is.
     */
    public static void tintEndIcon(TextInputLayout textinputlayout, CheckableImageButton checkableimagebutton, ColorStateList colorstatelist) {
        Drawable drawable = checkableimagebutton.getDrawable();
        if(checkableimagebutton.getDrawable() != null && colorstatelist != null && colorstatelist.isStateful()) {
            int ai[] = textinputlayout.getDrawableState();
            int ai1[] = checkableimagebutton.getDrawableState();
            int i = ai.length;
            // Example: layout states [focused] and button states [checked] merge to [focused,
            // checked]. getColorForState then returns the first list entry whose states all appear
            // in that set, or the default color if none match.
            int ai2[] = Arrays.copyOf(ai, ai.length + ai1.length);
            System.arraycopy(ai1, 0, ai2, i, ai1.length);
            i = colorstatelist.getColorForState(ai2, colorstatelist.getDefaultColor());
            // mutate gives this drawable its own state, so tinting it does not recolour other
            // drawables loaded from the same resource. Because the tint is a single-color list,
            // later state changes do not pick a new color until this method runs again.
            Drawable mutated = drawable.mutate();
            DrawableTints.setTintList(mutated, ColorStateList.valueOf(i));
            checkableimagebutton.setImageDrawable(mutated);
        }
    }

    /**
     * Draws a clickable card row: a 20-unit leading icon, a weighted column with s at 14 sp medium
     * weight and s1 at 11 sp, and a trailing 14-unit arrow icon. Clicks go to an ActionCallback
     * built from context and s2. It computes no dirty mask and has no skip branch, so the body
     * runs on every recomposition.
     */
    public static final void ComposeRepoInfoCard(p0.e_2 bookmark, String s, String s1, String s2, Context context, ThemeColors c, UiComposer composer, int i) {
        composer.startRestartGroup(-1064772481);
        Modifier2 base = Modifier2.INSTANCE;
        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        long card = c.card;
        float f = 12;
        ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillWidth,
                card, Shapes.rounded(f)), false, null, new ActionCallback(context, 8, s2), 7), f);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        ColumnLayout2 rowPolicy = LayoutCalls.rowPolicy(f, centerVertically, composer, 54);
        // Node setup repeated for each layout below: read the compound key hash and the current
        // local map, and materialize the modifier. Then create a layout node when
        // composer.inserting is true or reuse the existing one otherwise, before setting the
        // measure policy, locals, key hash and modifier on it.
        int hash = composer.compoundKeyHash;
        ComposeDataStore localMap = composer.currentLocalMap();
        ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeHelper.instance.getClass();
        NodeConstructor factory = NodeOps.nodeFactory;
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
        ComposeRuntime.set(setPolicy, composer, rowPolicy);
        NodeSetter setLocals = NodeOps.setLocalMap;
        ComposeRuntime.set(setLocals, composer, localMap);
        NodeSetter setHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten.
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeRuntime.set(setModifier, composer, materialized);
        RowScopeImpl row = RowScopeImpl.INSTANCE;
        // i & 0xe passes the caller's bits for bookmark into the icon's first slot, and 0x1b0 puts
        // 0b011 in the slots for the null description and the size modifier.
        IconComposable.icon(bookmark, null, androidx.compose.foundation.layout.c_2.k(base, 20), c.textSecondary, composer, i & 0xe | 0x1b0, 0);
        ComposeModifier weighted = RowScopeImpl.weight(row, base);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash1 = composer.compoundKeyHash;
        ComposeDataStore localMap1 = composer.currentLocalMap();
        ComposeModifier materialized1 = ModifierMaterializer.materialize(composer, weighted);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setPolicy, composer, columnPolicy);
        ComposeRuntime.set(setLocals, composer, localMap1);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
            LayoutCalls.updateKeyHash(hash1, composer, hash1, setHash);
        }
        ComposeRuntime.set(setModifier, composer, materialized1);
        DefaultKeyboardOptions weight = DefaultKeyboardOptions.weightMedium;
        long l = TextUnits.sp(14);
        // i >> 3 & 0xe moves the bits for s from slot 1 of this function to slot 0 of the text
        // call. The next text call shifts by 6 to do the same for s1 from slot 2.
        TextComposable.text(s, null, c.textPrimary, l, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                i >> 3 & 0xe | 0x30c00, 0, 131026);
        long l1 = TextUnits.sp(11);
        TextComposable.text(s1, null, c.textTertiary, l1, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                i >> 6 & 0xe | 0xc00, 3120, 120818);
        // This end(true) closes the text column node; the one after the arrow icon closes the row.
        composer.end(true);
        IconComposable.icon(MiscFactories.arrowIcon(), null, androidx.compose.foundation.layout.c_2.k(base, 14), c.textTertiary, composer, 432, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures every argument, including i, so a recomposition rebuilds
            // the card from the same inputs.
            scope.updateBlock = new RepoScreenComposable(bookmark, s, s1, s2, context, c, i);
        }
    }

    /**
     * Lays out a full-width column with 8-unit spacing. It draws s upper-cased at 10 sp bold in
     * the tertiary text color, then lets content emit into the same column scope.
     */
    public static final void ComposeLabelButton(String s, ThemeColors c, LambdaBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(-332179799);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changed(c) ? 32 : 16;
        }
        int dirty1 = (i & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x2db covers the force bit and three parameter slots. The expected value 146 = 2 + 16 +
        // 128 means s, c and content all read as unchanged.
        if((dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a label
            // containing "i" does not get the dotted capital that the Turkish locale produces.
            String upper = s.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long l = TextUnits.sp(10);
            TextComposable.text(upper, null, c.textTertiary, l, null, DefaultKeyboardOptions.weightBold, null, TextUnits.em(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130898);
            // The 6 describes the column-scope argument, and dirty1 >> 3 & 0x70 moves content's
            // bits from slot 2 of this function down to slot 1 of the lambda call.
            content.invoke(column, composer, 6 | dirty1 >> 3 & 0x70);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new app.repo.ui.ScreenContentLambda(s, c, content, i, 14);
        }
    }

    /**
     * Rounds a double to int, throwing on NaN and clamping values outside the int range to
     * Integer.MAX_VALUE or Integer.MIN_VALUE. Examples: 3e9 gives 2147483647; 2.5 gives 3 and -2.5
     * gives -2, because Math.round rounds halves toward positive infinity.
     */
    public static int roundToInt(double d) {
        if(Double.isNaN(d))
            throw new IllegalArgumentException("Cannot round NaN value.");
        if(d > 2147483647D)
            return 0x7fffffff;
        if(d < -2147483648D)
            return 0x80000000;
        else
            return (int)Math.round(d);
    }

    /**
     * Shows an alert dialog that receives onDismiss directly and several slot lambdas: one built
     * from onConfirm, one from onDismiss and c, one from c alone, and a text lambda given s and c.
     * Four slots are tracked, in order s, onConfirm, onDismiss and c.
     */
    public static final void ComposeActionMenu(String s, D4.a_2 onConfirm, D4.a_2 onDismiss, ThemeColors c, UiComposer composer, int i) {
        composer.startRestartGroup(833450069);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty1 = (i & 0x1c00) == 0 ? dirty | (composer.changed(c) ? 2048 : 1024) : dirty;
        // 0x16db against 1170 (2 + 16 + 128 + 1024) checks that all four slots read unchanged and
        // that the force bit is clear.
        if((dirty1 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty1 >> 6 & 0xe moves onDismiss's bits from slot 2 into slot 0, because onDismiss
            // is the dialog call's first argument.
            Controls.alertDialog(onDismiss, ComposableLambdas.create(-1388802403, new ConfirmSlotLambda(onConfirm, 0), composer), null,
                    ComposableLambdas.create(508177055, new ContentSlotLambda((D4.Function0) onDismiss, (t3.ThemeColors) c, 3), composer), null,
                    ComposableLambdas.create(-1889810783, new RepoDialogsContent(c, 25), composer),
                    ComposableLambdas.create(-941321054, new DialogTextLambda(1, s, c), composer), null, c.surface,
                    0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16020);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RepoDialogLambda(s, onConfirm, onDismiss, c, i);
        }
    }

    /**
     * Float version of roundToInt: NaN throws, and Math.round(float) already saturates at the int
     * limits, so no explicit clamp is needed. Examples: 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundFloatToInt(float f) {
        if(Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(f);
        }
    }

    /**
     * Returns a new ScaleFactor of 1 by 1 on each call, which leaves sizes unscaled.
     */
    public static ScaleFactor getUnitScale() {
        return new ScaleFactor(1.0F, 1.0F);
    }

    /**
     * Syncs the button's interaction flags with its listeners. The button is clickable and
     * pressable only if it already has click listeners, long-clickable when a long-click listener
     * is passed, and focusable when either is true. The listener argument is only tested for null;
     * this method does not install it.
     */
    public static void updateClickableState(CheckableImageButton checkableimagebutton, View.OnLongClickListener onlongclicklistener) {
        Field field = ViewCompatFields.cachedField;
        boolean flag1 = checkableimagebutton.hasOnClickListeners();
        boolean flag;
        if(onlongclicklistener != null)
            flag = true;
        else
            flag = false;
        boolean flag2;
        if(flag1 || flag)
            flag2 = true;
        else
            flag2 = false;
        checkableimagebutton.setFocusable(flag2);
        checkableimagebutton.setClickable(flag1);
        checkableimagebutton.setPressable(flag1);
        checkableimagebutton.setLongClickable(flag);
        int i;
        if(!flag2)
            i = 2;
        else
            i = 1;
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and IMPORTANT_FOR_ACCESSIBILITY_NO, so
        // a button with neither kind of listener is excluded from accessibility services.
        checkableimagebutton.setImportantForAccessibility(i);
    }

    /**
     * Draws a clickable card row: a 36-unit circular avatar loaded from a fixed address string, a
     * weighted column with a 14 sp bold name and a 12 sp handle, and a trailing 14-unit arrow.
     * Slots 0-2 track the three fixed strings, slot 3 onClick and slot 4 c.
     */
    public static final void ComposeAvatarHeader(AccountStore onClick, ThemeColors c, UiComposer composer, int i) {
        composer.startRestartGroup(-300523267);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed("sample-user") ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changed("sample-user") ? 32 : 16;
        }
        if((i & 0x380) == 0) {
            dirty |= composer.changed("https://avatars.example/u/1000?v=4&s=80") ? 256 : 128;
        }
        if((i & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if((0xe000 & i) == 0) {
            dirty |= composer.changed(c) ? 16384 : 8192;
        }
        // 0xb6db against 9362 (2 + 16 + 128 + 1024 + 8192) checks that all five slots read
        // unchanged and that nothing forces recomposition.
        if((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long card = c.card;
            float f = 12;
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillWidth,
                    card, Shapes.rounded(f)), false, null, onClick, 7), f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            ColumnLayout2 rowPolicy = LayoutCalls.rowPolicy(f, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            ComposeModifier avatar = ImageUtils.clip(androidx.compose.foundation.layout.c_2.k(base, 36), Shapes.circle);
            ColorProvider rectangle = GraphicsDefaults.rectangle;
            // dirty >> 6 & 0xe hands slot 2, the address string, to the loader's first slot, and
            // 0x30 puts 0b011 in its modifier slot.
            TextLabel.load("https://avatars.example/u/1000?v=4&s=80",
                    androidx.compose.foundation.a_2.a(avatar, c.surface, rectangle), composer, dirty >> 6 & 0xe | 0x30);
            ComposeModifier weighted = RowScopeImpl.weight(row, base);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash1 = composer.compoundKeyHash;
            ComposeDataStore localMap1 = composer.currentLocalMap();
            ComposeModifier materialized1 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, localMap1);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                LayoutCalls.updateKeyHash(hash1, composer, hash1, setHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            DefaultKeyboardOptions weight = DefaultKeyboardOptions.weightBold;
            long l = TextUnits.sp(14);
            // dirty >> 3 & 0xe passes slot 1, the name string, into the text call's first slot.
            TextComposable.text("sample-user", null, c.textPrimary, l, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long l1 = TextUnits.sp(12);
            TextComposable.text("@sample-user", null, c.textSecondary, l1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.end(true);
            IconComposable.icon(MiscFactories.arrowIcon(), null, androidx.compose.foundation.layout.c_2.k(base, 14), c.textTertiary, composer, 432, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DialogContentRenderer(i, 6, onClick, c);
        }
    }

    /**
     * Stores the text around the current selection in info so that an input method can read it.
     * From API 30 the platform setter handles this. Below API 30 the selection is validated,
     * password inputs are cleared, long text is trimmed to a window, and the result is written
     * into extras through putSurroundingText.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
        } else {
            text.getClass();
            if(sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, text);
            } else {
                // The stored selection may run backwards, so min and max normalise it: start 8 and
                // end 3 are treated as 3..8.
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int min;
                if(initialSelStart > initialSelEnd) {
                    min = initialSelEnd;
                } else {
                    min = initialSelStart;
                }
                int max;
                if(initialSelStart <= initialSelEnd) {
                    max = initialSelEnd;
                } else {
                    max = initialSelStart;
                }
                int length = text.length();
                // A selection that starts before 0 or ends past the text, such as the -1 of an
                // unset selection, clears the extras with null text and zeros instead of storing a
                // wrong window.
                if(min >= 0 && max <= length) {
                    // 0xfff keeps the input class and variation bits. 129 is text with the
                    // password variation, 225 is text with the web-password variation, and 18 is a
                    // number with the password variation.
                    int inputType = info.inputType & 0xfff;
                    // password inputs never expose their surrounding text
                    if(inputType != 129 && inputType != 225 && inputType != 18) {
                        // Text of up to 2048 characters is stored whole, with the selection at its
                        // real min and max.
                        if(length <= 2048) {
                            putSurroundingText(info, text, min, max);
                        } else {
                            // keep at most 2048 chars around the selection, dropping a selection longer than 1024
                            int selectionLength = max - min;
                            int keptSelection;
                            if(selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterSelection = text.length() - max;
                            int remaining = 2048 - keptSelection;
                            // The 2048-character budget, minus the kept selection, is split with
                            // at most 80 percent before the selection. Example: 5000 characters
                            // with a cursor at 3000 give remaining 2048. The part before is capped
                            // at (int)(2048 * 0.8) = 1638, forwards = min(2000, 410) = 410, and
                            // backwards = 1638, starting at 1362.
                            int forwardsLength = Math.min(afterSelection, remaining - Math.min(min, (int)(remaining * 0.8)));
                            int backwardsLength = Math.min(min, remaining - forwardsLength);
                            int backwardsStart = min - backwardsLength;
                            // The window edges must not split a surrogate pair. A low surrogate at
                            // the start means its high half was cut off, so the start moves one
                            // character right. A high surrogate as the last kept character has
                            // lost its partner, so it is dropped.
                            if(Character.isLowSurrogate(text.charAt(backwardsStart))) {
                                backwardsStart++;
                                backwardsLength--;
                            }
                            if(Character.isHighSurrogate(text.charAt(max + forwardsLength - 1))) {
                                forwardsLength--;
                            }
                            // Positions are relative to the window. Continuing the example, head
                            // and end are both 1638, and the window covers text 1362..3410.
                            int selStart = backwardsLength + keptSelection;
                            int selEnd = selStart + forwardsLength;
                            // A selection longer than 1024 characters is cut out: the window joins
                            // the text before min to the text after max, and head and end both
                            // equal backwardsLength, a cursor at the join. Example: min 1000 and
                            // max 3000 in 5000 characters keep 0..1000 followed by 3000..4048.
                            putSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(backwardsStart, backwardsStart + backwardsLength),
                                    text.subSequence(max, forwardsLength + max))
                                    : text.subSequence(backwardsStart, selEnd + backwardsStart), backwardsLength, selStart);
                        }
                    } else {
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Lays out a centred column: a 56-unit icon, a 16 sp bold title, a 13 sp description, then two
     * full-width buttons 48 high with corner radius 14. The filled button calls onSecondaryAction
     * and the outlined one calls onPrimaryAction.
     */
    public static final void ComposeEmptyRepoState(ThemeColors c, C0.p_2 onSecondaryAction, D4.a_2 onPrimaryAction, UiComposer composer, int i) {
        composer.startRestartGroup(-1850777727);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(c) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 32 : 16;
        }
        // c, onSecondaryAction and onPrimaryAction hold slots 0-2, and the 0x2db against 146 test
        // below skips when all three read unchanged.
        int dirty1 = (i & 0x380) == 0 ? dirty | (composer.changedInstance(onPrimaryAction) ? 256 : 128) : dirty;
        if((dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            IconComposable.icon(EmptyIcons.emptyFolder(), null, androidx.compose.foundation.layout.c_2.k(base, 56), c.textTertiary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            long l = TextUnits.sp(16);
            DefaultKeyboardOptions weight = DefaultKeyboardOptions.weightBold;
            TextComposable.text("\u6682\u65e0\u672c\u5730\u4ed3\u5e93", null, c.textPrimary, l, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            long l1 = TextUnits.sp(13);
            TextComposable.text("\u5bfc\u5165\u73b0\u6709\u76ee\u5f55\u6216\u65b0\u5efa\u9879\u76ee\u5f00\u59cb\u7ba1\u7406\u672c\u5730\u4ee3\u7801",
                    androidx.compose.foundation.layout.a_2.l(base, 0.0F, 6, 0.0F, 24, 5), c.textSecondary, l1, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float height = 48;
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, height);
            float radius = 14;
            RoundedShape shape = Shapes.rounded(radius);
            EdgeInsets padding = ButtonStyles.contentPadding;
            // The import button opens the view model's file picker (onSecondaryAction, showFilePicker): dirty1 >> 3 moves its flags from slot 2 into the button's first slot.
            Controls.button(onSecondaryAction, buttonModifier, false, shape, ButtonStyles.colors(AppIcons.primary, 0L, 0L, composer, 14), null, null, null, null, EmptyStateLambdas.importLabel, composer,
                    dirty1 >> 3 & 0xe | 0x30000030, 484);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            // The new-project button (onPrimaryAction): dirty1 >> 6 moves its flags from slot 3 into the first slot.
            Controls.outlinedButton(onPrimaryAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), height),
                    false, Shapes.rounded(radius), null, null, BorderStrokes.of(1, c.border), null, null,
                    ComposableLambdas.create(1691276137, new ContentLambda(c, 15), composer), composer, dirty1 >> 6 & 0xe | 0x30000030, 436);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new app.repo.ui.ScreenContentLambda(c, onSecondaryAction, onPrimaryAction, i, 4);
        }
    }

    /**
     * Writes the surrounding text and selection into editorinfo.extras under the androidx
     * EditorInfoCompat keys, creating the Bundle when it is absent so the three puts never meet a
     * null extras. i is stored as the selection head and j as the selection end.
     */
    public static void putSurroundingText(EditorInfo editorinfo, CharSequence charsequence, int i, int j) {
        if(editorinfo.extras == null)
            editorinfo.extras = new Bundle();
        // Copying into a SpannableStringBuilder keeps the spans but separates the stored text from
        // the caller's buffer. A null argument is stored as null, which is how the clearing calls
        // remove earlier text.
        if(charsequence != null)
            charsequence = new SpannableStringBuilder(charsequence);
        editorinfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charsequence);
        editorinfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorinfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", j);
    }

    /**
     * Renders one repository card: the name, the path in monospace, a status badge, and a menu
     * button with a dropdown whose content lambda is built from onAction, c and the menu state.
     * For an initialised repository it then shows the branch, last commit, change count and
     * remote; for any other status it shows a short error line. Clicking the card calls onClick.
     */
    public static final void ComposeRepoItem(LocalRepo repo, ThemeColors c, RepoActionLambda onAction, D4.a_2 onClick, UiComposer composer, int i) {
        composer.startRestartGroup(1189882567);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(repo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changed(c) ? 32 : 16;
        }
        if((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Four slots are checked (repo, c, onAction, onClick) with the 0x16db against 1170 test.
        // The folded mask is not stored, so nothing below passes these bits on.
        if((((i & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The menu's open flag is a remembered mutable Boolean, created only when the slot
            // holds SlotMarkers.EMPTY. The replace group with a fixed key keeps that slot at the
            // same position on every pass.
            composer.startReplaceGroup(-594100007);
            Object remembered = composer.rememberedValue();
            ComposeTheme empty = SlotMarkers.EMPTY;
            if(remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeTheme.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            StateHolder menuExpanded = (StateHolder)remembered;
            composer.end(false);
            // Status follows the ordinal: 0 uses AppIcons.success, 1 pending, 2 info and 3 error.
            // Reordering or adding RepoStatus constants shifts this mapping. Any other ordinal
            // throws UnexpectedCase.
            int ordinal = repo.status.ordinal();
            ValuePair status;
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3) {
                            throw new UnexpectedCase(0);
                        }
                        long error = AppIcons.error;
                        Colors color = new Colors(error);
                        status = new ValuePair(color, "\u9519\u8bef");
                    } else {
                        long info = AppIcons.info;
                        Colors color = new Colors(info);
                        status = new ValuePair(color, "\u5904\u7406\u4e2d\u2026");
                    }
                } else {
                    long pending = AppIcons.pending;
                    Colors color = new Colors(pending);
                    status = new ValuePair(color, "\u5f85\u521d\u59cb\u5316");
                }
            } else {
                long success = AppIcons.success;
                Colors color = new Colors(success);
                status = new ValuePair(color, "\u5df2\u521d\u59cb\u5316");
            }
            // The pair is unpacked once, so the badge below receives a plain long color and the
            // label string.
            long statusColor = ((Colors)status.getFirst()).value;
            String statusLabel = (String)status.getSecond();
            String path = repo.path;
            // repositories under /data or /system get a warning border and icon colour
            int systemPath;
            if(!StringTests.startsWith(path, "/data", false) && !StringTests.startsWith(path, "/system", false)) {
                systemPath = 0;
            } else {
                systemPath = 1;
            }
            long borderColor = systemPath != 0 ? GraphicsDefaults.fromArgb(822045440) : Colors.TRANSPARENT;
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 14;
            RoundedShape shape = Shapes.rounded(radius);
            long surface = c.surface;
            ComposeModifier background = androidx.compose.foundation.a_2.a(fillWidth, surface, shape);
            // For a system path, the modifier chain adds one more layer that uses borderColor
            // around the background; otherwise it uses the plain background. The click modifier
            // built from onClick wraps the result.
            ComposeModifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(systemPath != 0
                    ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(background, 1), borderColor,
                    Shapes.rounded(radius)) : background, radius), false, null, onClick, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: a folder icon tinted by path type, an 8-unit spacer, the weighted column
            // of name and path, the status badge, a 4-unit spacer, and the box that holds the
            // menu.
            ColumnLayout2 rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash1 = composer.compoundKeyHash;
            ComposeDataStore localMap1 = composer.currentLocalMap();
            ComposeModifier materialized1 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, localMap1);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                LayoutCalls.updateKeyHash(hash1, composer, hash1, setHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            Bookmark folder = RepoWidgets.folderIcon();
            long iconColor = systemPath != 0 ? GraphicsDefaults.fromArgbLong(4294929152L) : AppIcons.pending;
            float iconSize = 20;
            IconComposable.icon(folder, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), iconColor, composer, 432, 0);
            float gap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            ComposeModifier weighted = RowScopeImpl.weight(row, base);
            ColumnPolicy textColumn = ColumnPolicies.columnPolicy(top, startAlign, composer, 0);
            int hash2 = composer.compoundKeyHash;
            ComposeDataStore localMap2 = composer.currentLocalMap();
            ComposeModifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, textColumn);
            ComposeRuntime.set(setLocals, composer, localMap2);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                LayoutCalls.updateKeyHash(hash2, composer, hash2, setHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized2);
            DefaultKeyboardOptions weight = DefaultKeyboardOptions.weightBold;
            long l2 = TextUnits.sp(15);
            TextComposable.text(repo.name, null, c.textPrimary, l2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long l4 = TextUnits.sp(10);
            FontFamilyRef monospace = FontFamilies.monospace;
            TextComposable.text(repo.path, null, c.textTertiary, l4, null, null, monospace, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072,
                    122802);
            composer.end(true);
            // The badge background is statusColor passed through Colors.withAlpha with 0.15, so
            // the badge text and its background both come from the same status color.
            RepoWidgets.statusBadge(statusLabel, Colors.withAlpha(0.15F, statusColor), statusColor, composer, 0);
            float smallGap = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, smallGap));
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hash3 = composer.compoundKeyHash;
            ComposeDataStore localMap3 = composer.currentLocalMap();
            ComposeModifier materialized3 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, localMap3);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                LayoutCalls.updateKeyHash(hash3, composer, hash3, setHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized3);
            // The open and close callbacks are each remembered once, so the icon button and the
            // dropdown receive the same instances on every recomposition.
            composer.startReplaceGroup(148268487);
            Object open = composer.rememberedValue();
            if(open == empty) {
                open = new StateToggleAction(menuExpanded, 23);
                composer.updateRememberedValue(open);
            }
            Func0 openMenu = (Func0)open;
            composer.end(false);
            Controls.iconButton(openMenu, androidx.compose.foundation.layout.c_2.k(base, 28), false, null, null,
                    ComposableLambdas.create(-71651990, new RepoDialogsContent(c, 26), composer), composer, 196662, 28);
            // Reading menuExpanded here subscribes this scope to it, so toggling the state
            // recomposes the card and updates the dropdown's expanded argument.
            boolean expanded = (Boolean)menuExpanded.getValue();
            composer.startReplaceGroup(148276616);
            Object close = composer.rememberedValue();
            if(close == empty) {
                close = new StateToggleAction(menuExpanded, 24);
                composer.updateRememberedValue(close);
            }
            Func0 closeMenu = (Func0)close;
            composer.end(false);
            Menus.dropdown(expanded, closeMenu, androidx.compose.foundation.a_2.a(base, surface, GraphicsDefaults.rectangle), 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, ComposableLambdas.create(1313883810, new RepoScreenLambda(onAction, c, menuExpanded, 0), composer), composer, 48, 48, 2040);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            // Only GIT_INITIALIZED repositories show the detail row and the remote. Every other
            // status shows repo.error when it is present.
            RepoStatus initialized = RepoStatus.GIT_INITIALIZED;
            if(repo.status == initialized) {
                composer.startReplaceGroup(2048943417);
                ColumnLayout2 chipRow = RowPolicies.rowPolicy(new SpacedArrangement(gap), centerVertically, composer, 54);
                int hash4 = composer.compoundKeyHash;
                ComposeDataStore localMap4 = composer.currentLocalMap();
                ComposeModifier materialized4 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setPolicy, composer, chipRow);
                ComposeRuntime.set(setLocals, composer, localMap4);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    LayoutCalls.updateKeyHash(hash4, composer, hash4, setHash);
                }
                ComposeRuntime.set(setModifier, composer, materialized4);
                // Each optional chip sits in its own replace group, which opens and closes whether
                // or not the value is present, so the group structure stays the same when a value
                // appears or disappears.
                composer.startReplaceGroup(1896547770);
                if(repo.getCurrentBranch() != null) {
                    String branch = repo.getCurrentBranch();
                    long l5 = TextUnits.sp(11);
                    long info = AppIcons.info;
                    TextComposable.text(branch, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(base, AppIcons.infoBackground,
                            Shapes.rounded(iconSize)), 7, 2), info, l5, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 130992);
                }
                composer.end(false);
                composer.startReplaceGroup(1896559536);
                if(repo.getLastCommit() != null) {
                    // The last commit text is limited to 40 characters by StringCuts.take.
                    String commit = StringCuts.take(40, repo.getLastCommit());
                    long l5 = TextUnits.sp(11);
                    TextComposable.text(commit, null, c.textTertiary, l5, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                            3072, 122866);
                }
                composer.end(false);
                composer.startReplaceGroup(1896565272);
                // Example: a count of 3 renders as "3" followed by the fixed suffix, on a
                // background derived from the primary color with alpha 0.15.
                if(repo.getChangedFilesCount() != null) {
                    String changes = repo.getChangedFilesCount() + "\u4e2a\u53d8\u52a8";
                    long l5 = TextUnits.sp(11);
                    long primary = AppIcons.primary;
                    TextComposable.text(changes, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(base,
                            Colors.withAlpha(0.15F, primary), Shapes.rounded(iconSize)), 7, 2), primary, l5, null, null, monospace, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 130992);
                }
                composer.end(false);
                composer.end(true);
                if(repo.getRemoteUrl() != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
                    String remote = repo.getRemoteUrl();
                    // hide credentials embedded in the remote URL
                    Pattern pattern = Pattern.compile("https://[^@]+@");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(remote, "input");
                    String masked = pattern.matcher(remote).replaceAll("https://");
                    Intrinsics.checkNotNullExpressionValue(masked, "replaceAll(...)");
                    long l5 = TextUnits.sp(10);
                    TextComposable.text(masked, null, c.textTertiary, l5, null, null, monospace, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                            3072, 122802);
                }
                composer.end(false);
            } else {
                // The error text is cut to 80 characters by StringCuts.take. With no error, an
                // empty replace group still opens and closes, so both branches keep a group at
                // this position.
                String errorMessage = repo.error;
                if(errorMessage != null) {
                    composer.startReplaceGroup(2050348926);
                    String message = StringCuts.take(80, errorMessage);
                    long l5 = TextUnits.sp(11);
                    long error = AppIcons.error;
                    TextComposable.text(message, androidx.compose.foundation.layout.a_2.l(base, 0.0F, smallGap, 0.0F, 0.0F, 13), error, l5, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2050485388);
                    composer.end(false);
                }
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda receives the incoming flags i rather than the folded mask.
            scope.updateBlock = new RepoDialogLambda(repo, c, onAction, onClick, i, 5);
        }
    }

    /**
     * Include/exclude test where collection lists allowed values and collection1 lists blocked
     * ones. With both null nothing passes; with only one present, only that rule applies; with
     * both present, a value passes when it is not blocked or is explicitly allowed. Example with
     * allowed {a} and blocked {a, b}: a passes, b fails, c passes.
     */
    public static boolean isAllowedByCollections(Object obj, Collection collection, Collection collection1) {
        if(collection == null && collection1 == null)
            return false;
        if(collection1 == null)
            return collection.contains(obj);
        if(collection == null)
            return collection1.contains(obj) ^ true;
        else
            return collection1.contains(obj) ^ true | collection.contains(obj);
    }

    /**
     * Top-level list screen. It collects the view model's state and bookmark flows, runs an effect
     * when a toast is present, and lays out a full-size box holding a scaffold. The scaffold's
     * slots are built from the colors, the view model, the callbacks and the state. flag is not
     * read here and only reaches the restart block, and there is no skip check, so the body runs
     * on each recomposition.
     */
    public static final void ComposeRepoListScreen(boolean flag, LocalRepoViewModel localrepoviewmodel, D4.a_2 onBack, D4.k_2 onRepoClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1643594049);
        ThemeColors colors = (ThemeColors)composer.consume(ThemeLocals.localColors);
        StateHolder state = ComposeRuntime.collectAsState(localrepoviewmodel.getState(), composer);
        ComposeRuntime.collectAsState(localrepoviewmodel.getCustomBookmarks(), composer);
        String toast = ((LocalRepoListState)state.getValue()).toast;
        composer.startReplaceGroup(1726441854);
        // The effect is composed only while a toast is present, with the toast text passed to
        // launchedEffect after the composer; its body calls toastDismissTask with the view model.
        if(toast != null) {
            ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ToastDismissTaskKt.toastDismissTask(localrepoviewmodel, (kotlin.coroutines.Continuation) continuation), composer, toast);
        }
        composer.end(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int hash = composer.compoundKeyHash;
        ComposeDataStore localMap = composer.currentLocalMap();
        ComposeModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
        NodeHelper.instance.getClass();
        NodeConstructor factory = NodeOps.nodeFactory;
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
        ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
        NodeSetter setHash = NodeOps.setCompositeKeyHash;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
        }
        ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
        long background = colors.background;
        ScaffoldComposable.scaffold(null, ComposableLambdas.create(1657379849, new RepoScreenContent(colors, onBack, localrepoviewmodel, 2), composer), null,
                ComposableLambdas.create(-67462389, new RepoDetailContent(state, colors, 7), composer), null, 0, background, 0L, null,
                ComposableLambdas.create(-104055980, new ScreenContentLambda(colors, localrepoviewmodel, onBack, state, onRepoClick), composer), composer, 805309488, 437);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RepoListRestart(flag, localrepoviewmodel, onBack, onRepoClick, i);
        }
    }

    /**
     * Converts l, read as an unsigned 64-bit value, to a double. Any value of l >>> 11 fits a
     * double exactly and multiplying by 2048 is exact, so only adding the low 11 bits can round.
     * Example: -1L, which is 2^64 - 1 unsigned, gives about 1.8446744073709552E19 instead of -1.0.
     */
    public static final double toDoubleValue(long l) {
        return (double)(l >>> 11) * 2048 + (l & 0x7ffL);
    }

    /**
     * Wraps content in a full-width column whose background uses the surface color on a shape with
     * radius 14. c is slot 0 and content is slot 1.
     */
    public static final void ComposeTextIconRow(ThemeColors c, LambdaBlock content, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.startRestartGroup(-1059021041);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(c) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.rounded(14);
            ComposeModifier background = androidx.compose.foundation.a_2.a(modifier, c.surface, shape);
            // The two shifts are a round trip: dirty << 6 & 0x1c00 lifts content's slot-1 bits to
            // slot 3, and >> 6 & 0x70 brings them back. Example: dirty 0x20 becomes 0x800 and then
            // 0x20 again, and the call receives 0x26 after the scope's 6 is added.
            int contentFlags = dirty << 6 & 0x1c00;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, policy);
            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DialogContentRenderer(i, 5, c, content);
        }
    }

    /**
     * Draws a divider through Controls.divider with 0.5 and c.border. c is the only tracked
     * parameter, and the one-expression test skips when its slot reads unchanged.
     */
    public static final void ComposeDivider(ThemeColors c, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.startRestartGroup(1772895790);
        if((((i & 0xe) == 0 ? (composer.changed(c) ? 4 : 2) | i : i) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Controls.divider(androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, 16, 0.0F, 2), (float) 0.5, c.border, composer, 54, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new SettingsRecomposeBlock(i, 1, c);
        }
    }

    /**
     * Draws a 36-unit box filled with color l on a shape with radius 10, and centres bookmark in
     * it as a 20-unit icon tinted l1. The two long parameters are compared with changedLong.
     */
    public static final void ComposeStatusChip(long l, p0.e_2 bookmark, long l1, UiComposer composer, int i) {
        composer.startRestartGroup(-1077207353);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changedLong(l) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changed(bookmark) ? 32 : 16;
        }
        if((i & 0x380) == 0) {
            dirty |= composer.changedLong(l1) ? 256 : 128;
        }
        if((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(base, 36), l, Shapes.rounded(10));
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(NodeOps.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves bookmark from slot 1 to the icon's slot 0, and dirty << 3 &
            // 0x1c00 moves l1 from slot 2 to slot 3, the icon's tint. 0x1b0 fills slots 1 and 2
            // with 0b011.
            IconComposable.icon(bookmark, null, androidx.compose.foundation.layout.c_2.k(base, 20), l1, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ChipRestart(l, bookmark, l1, i);
        }
    }

    /**
     * Upper-cases s with Locale.ROOT and draws it at 11 sp bold in the tertiary text color. s and
     * c are the tracked slots.
     */
    public static final void ComposeUpperLabel(String s, ThemeColors c, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.startRestartGroup(-1820895008);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((((i & 0x70) == 0 ? dirty | (composer.changed(c) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upper = s.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long l = TextUnits.sp(11);
            DefaultKeyboardOptions weight = DefaultKeyboardOptions.weightBold;
            long l1 = TextUnits.em(0.8);
            TextComposable.text(upper, androidx.compose.foundation.layout.a_2.j(Modifier2.INSTANCE, 4, 2), c.textTertiary, l, null, weight, null, l1, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DialogContentRenderer(i, 4, s, c);
        }
    }

    /**
     * Generic settings row: optional leading content, a weighted column with the title and an
     * optional subtitle, and optional trailing content, with a click modifier only when onClick is
     * non-null. defaults has one bit per defaultable parameter: 2 titleColor, 4 subtitle, 8
     * subtitleColor, 0x10 leading, 0x20 trailing.
     */
    public static final void ComposeSettingsItem(String title, Colors titleColor, String subtitle, Colors subtitleColor, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, D4.a_2 onClick, ThemeColors c,
            UiComposer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(c, "c");
        composer.startRestartGroup(-482931207);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // For a defaulted parameter the slot is set to 0b011 without calling changed, so a value
        // the caller did not choose never marks the row as changed.
        int defaultTitleColor = defaults & 2;
        Colors titleColor1;
        if(defaultTitleColor != 0) {
            dirty |= 0x30;
            titleColor1 = titleColor;
        } else if((i & 0x70) == 0) {
            titleColor1 = titleColor;
            dirty |= composer.changed(titleColor) ? 32 : 16;
        } else {
            titleColor1 = titleColor;
        }
        int defaultSubtitle = defaults & 4;
        String subtitle1;
        if(defaultSubtitle != 0) {
            dirty |= 0x180;
            subtitle1 = subtitle;
        } else if((i & 0x380) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int defaultSubtitleColor = defaults & 8;
        Colors subtitleColor1;
        if(defaultSubtitleColor != 0) {
            dirty |= 0xc00;
            subtitleColor1 = subtitleColor;
        } else if((i & 0x1c00) == 0) {
            subtitleColor1 = subtitleColor;
            dirty |= composer.changed(subtitleColor) ? 2048 : 1024;
        } else {
            subtitleColor1 = subtitleColor;
        }
        int defaultLeading = defaults & 0x10;
        if(defaultLeading != 0) {
            dirty |= 0x6000;
        } else if((i & 0xe000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        int defaultTrailing = defaults & 0x20;
        kotlin.jvm.functions.Function2 trailing1;
        if(defaultTrailing != 0) {
            dirty |= 0x30000;
            trailing1 = trailing;
        } else {
            trailing1 = trailing;
            if((i & 0x70000) == 0) {
                dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
            }
        }
        int dirty1 = (i & 0x380000) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        kotlin.jvm.functions.Function2 leading1;
        // 0x2db6db against 599186 (0x92492) requires all seven slots, title through onClick, to
        // read unchanged and the force bit to be clear.
        if((dirty1 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leading1 = leading;
        } else {
            // Defaulted parameters become null only on the composing path. On the skip path the
            // locals keep the values that were passed, and whichever set results is what the
            // restart block captures.
            if(defaultTitleColor != 0) {
                titleColor1 = null;
            }
            if(defaultSubtitle != 0) {
                subtitle1 = null;
            }
            if(defaultSubtitleColor != 0) {
                subtitleColor1 = null;
            }
            if(defaultLeading != 0) {
                leading1 = null;
            } else {
                leading1 = leading;
            }
            trailing1 = defaultTrailing != 0 ? null : trailing1;
            ThemeColors colors = (ThemeColors)composer.consume(ThemeLocals.localColors);
            Modifier2 base = Modifier2.INSTANCE;
            // The click modifier is added only when onClick is non-null, so a row without a
            // handler is not clickable.
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    .then(onClick != null ? androidx.compose.foundation.a_2.d(base, false, null, onClick, 7) : base), 16, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            ColumnLayout2 rowPolicy = LayoutCalls.rowPolicy(12, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeDataStore localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeHelper.instance.getClass();
            NodeConstructor factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutCalls.updateKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(1748246449);
            // dirty1 >> 12 & 0xe hands leading's slot-4 bits to the lambda's slot 0. trailing does
            // the same further down with >> 15 for slot 5.
            if(leading1 != null) {
                leading1.invoke(composer, dirty1 >> 12 & 0xe);
            }
            composer.end(false);
            ComposeModifier weighted = RowScopeImpl.weight(row, base);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash1 = composer.compoundKeyHash;
            ComposeDataStore localMap1 = composer.currentLocalMap();
            ComposeModifier materialized1 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setPolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, localMap1);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                LayoutCalls.updateKeyHash(hash1, composer, hash1, setHash);
            }
            ComposeRuntime.set(setModifier, composer, materialized1);
            long l = TextUnits.sp(15);
            // A null titleColor1 falls back to textPrimary from the theme colors consumed from
            // composition locals, not from the c parameter; the subtitle falls back to
            // textSecondary in the same way.
            TextComposable.text(title, null, titleColor1 != null ? titleColor1.value : colors.textPrimary, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty1 & 0xe | 0xc00, 0, 131058);
            composer.startReplaceGroup(-1971859843);
            if(subtitle1 != null) {
                long l1 = TextUnits.sp(12);
                TextComposable.text(subtitle1, null, subtitleColor1 != null ? subtitleColor1.value : colors.textSecondary, l1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty1 >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1748255697);
            if(trailing1 != null) {
                trailing1.invoke(composer, dirty1 >> 15 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures the possibly nulled values together with defaults, so a
            // rerun sees the same defaulted parameters.
            scope.updateBlock = new SettingsItemRestart(title, titleColor1, subtitle1, subtitleColor1, leading1, trailing1, onClick, c, i, defaults);
        }
    }

    /**
     * Settings screen. It remembers a coroutine scope, a LogFileStore and several mutable states
     * for dialogs and selections, and collects login, log level, log files and avatar. It
     * registers two result launchers whose callbacks update the storage and notification flags,
     * and shows the about dialog and a directory picker while their flags are true. Everything is
     * then placed in a scaffold whose top bar gets apiClient. There is no skip check.
     */
    public static final void ComposeSettingsScreen(TokenStorage tokenStorage, ThemeMode currentTheme, boolean flag, boolean flag1, AppUpdater updater, TaskState taskState,
            TaskState taskState1, D4.a_2 apiClient, D4.k_2 onLogout, D4.k_2 callback, D4.a_2 action, UiComposer composer, int i, int j) {
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(1745309242);
        ThemeColors colors = (ThemeColors)composer.consume(ThemeLocals.localColors);
        // The scope holder is remembered, so the same CompositionScope is reused across
        // recompositions instead of a new one being created on each pass.
        Object remembered = composer.rememberedValue();
        ComposeTheme empty = SlotMarkers.EMPTY;
        if(remembered == empty) {
            CompositionScope created = ComposeRuntime.createScope(composer);
            ScopeHolder holder = new ScopeHolder(created);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        CompositionScope coroutineScope = ((ScopeHolder)remembered).scope;
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
        StateHolder userState = ComposeRuntime.collectAsStateWithInitial(tokenStorage.userLogin, null, null, composer, 56, 2);
        Integer initialLevel = 1;
        // Log level reads 1 until its flow emits; login and avatar start as null and the log files
        // as the empty list.
        StateHolder levelState = ComposeRuntime.collectAsStateWithInitial(tokenStorage.logLevel, initialLevel, null, composer, 56, 2);
        composer.startReplaceGroup(-1363800532);
        Object store = composer.rememberedValue();
        // The LogFileStore is created with the Context only while the slot is empty, and its
        // logFiles flow is collected right after.
        if(store == empty) {
            store = new LogFileStore(context);
            composer.updateRememberedValue(store);
        }
        LogFileStore logFileStore = (LogFileStore)store;
        composer.end(false);
        StateHolder logFilesState = ComposeRuntime.collectAsStateWithInitial(logFileStore.logFiles, EmptyListHolder.EMPTY, null, composer, 56, 2);
        StateHolder avatarState = ComposeRuntime.collectAsStateWithInitial(tokenStorage.userAvatar, null, null, composer, 56, 2);
        composer.startReplaceGroup(-1363792556);
        Object state0 = composer.rememberedValue();
        ComposeTheme policy = ComposeTheme.STRUCTURAL;
        if(state0 == empty) {
            state0 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state0);
        }
        StateHolder expandedState = (StateHolder)state0;
        // Helpers.endAndStartGroup is called between the remembered states with a new key each
        // time, and its result is checked against EMPTY just as rememberedValue is above.
        Object state1 = Helpers.endAndStartGroup(composer, false, -1363790628);
        if(state1 == empty) {
            state1 = ComposeRuntime.mutableStateOf(null, policy);
            composer.updateRememberedValue(state1);
        }
        StateHolder selectionState = (StateHolder)state1;
        Object state2 = Helpers.endAndStartGroup(composer, false, -1363788492);
        if(state2 == empty) {
            state2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state2);
        }
        StateHolder confirmState = (StateHolder)state2;
        Object state3 = Helpers.endAndStartGroup(composer, false, -1363786700);
        if(state3 == empty) {
            state3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state3);
        }
        StateHolder aboutVisible = (StateHolder)state3;
        Object state4 = Helpers.endAndStartGroup(composer, false, -1363784684);
        if(state4 == empty) {
            state4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state4);
        }
        StateHolder clearConfirmState = (StateHolder)state4;
        Object state5 = Helpers.endAndStartGroup(composer, false, -1363782668);
        if(state5 == empty) {
            state5 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state5);
        }
        StateHolder logoutConfirmState = (StateHolder)state5;
        Object state6 = Helpers.endAndStartGroup(composer, false, -1363780556);
        if(state6 == empty) {
            state6 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state6);
        }
        StateHolder pickerVisible = (StateHolder)state6;
        Object state7 = Helpers.endAndStartGroup(composer, false, -1363777263);
        if(state7 == empty) {
            // On API 30 and above the storage flag starts from
            // Environment.isExternalStorageManager, and on earlier versions it starts as true. It
            // is computed only while the slot is empty, so later changes arrive through the
            // launcher callback rather than by reading again.
            state7 = ComposeRuntime.mutableStateOf(Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true, policy);
            composer.updateRememberedValue(state7);
        }
        StateHolder storageGranted = (StateHolder)state7;
        composer.end(false);
        SystemContract storageContract = new SystemContract(1);
        composer.startReplaceGroup(-1363767032);
        Object storageCallback = composer.rememberedValue();
        if(storageCallback == empty) {
            storageCallback = new StateUpdater(storageGranted, 25);
            composer.updateRememberedValue(storageCallback);
        }
        Func1 onStorageResult = (Func1)storageCallback;
        composer.end(false);
        // Each launcher gets a remembered callback, so the callback instance stays the same across
        // recompositions.
        ResultLauncher storageLauncher = LauncherFactory.remember(storageContract, onStorageResult, composer);
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        composer.startReplaceGroup(-1363756321);
        Object notifications = composer.rememberedValue();
        if(notifications == empty) {
            // The notification flag starts from areNotificationsEnabled on API 33 and above, and
            // as true below that. systemService is fetched on every pass, but only read here while
            // the slot is empty; it is also passed to the disposable effect.
            notifications = ComposeRuntime.mutableStateOf(Build.VERSION.SDK_INT >= 33 ? systemService.areNotificationsEnabled() : true, policy);
            composer.updateRememberedValue(notifications);
        }
        StateHolder notificationsEnabled = (StateHolder)notifications;
        composer.end(false);
        SystemContract notificationContract = new SystemContract(0);
        composer.startReplaceGroup(-1363746007);
        Object notificationCallback = composer.rememberedValue();
        if(notificationCallback == empty) {
            notificationCallback = new StateUpdater(notificationsEnabled, 26);
            composer.updateRememberedValue(notificationCallback);
        }
        Func1 onNotificationResult = (Func1)notificationCallback;
        composer.end(false);
        ResultLauncher notificationLauncher = LauncherFactory.remember(notificationContract, onNotificationResult, composer);
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)composer.consume(LifecycleLocals.localOwner);
        // The disposable effect is keyed on the lifecycle owner and receives the owner, the
        // notification flag and the manager, so a new owner disposes the old effect and starts
        // another.
        ComposeRuntime.disposableEffect(owner, new RepoScreenLambda2(owner, notificationsEnabled, systemService, 7), composer);
        composer.startReplaceGroup(-1363681921);
        // The about dialog is composed only while aboutVisible is true. Its remembered hide action
        // is built from that state, and the flag 6 puts 0b011 in the onDismiss slot.
        if((Boolean)aboutVisible.getValue()) {
            composer.startReplaceGroup(-1363680409);
            Object hide = composer.rememberedValue();
            if(hide == empty) {
                hide = new StateToggleAction(aboutVisible, 16);
                composer.updateRememberedValue(hide);
            }
            Func0 onHide = (Func0)hide;
            composer.end(false);
            ComposeDismissDialog(onHide, composer, 6);
        }
        // The directory picker is composed while pickerVisible reads true. Its result goes to a
        // ClonePickerCallback built from the coroutine scope and pickerVisible, which is created
        // on each pass rather than remembered.
        if((Boolean)LayoutCalls.endStartAndRead(composer, false, -1363678044, pickerVisible)) {
            DialogState mode = DialogState.DIRECTORY;
            ClonePickerCallback onPicked = new ClonePickerCallback(coroutineScope, pickerVisible, 1);
            composer.startReplaceGroup(-1363664111);
            Object hide = composer.rememberedValue();
            if(hide == empty) {
                hide = new StateToggleAction(pickerVisible, 17);
                composer.updateRememberedValue(hide);
            }
            Func0 onHide = (Func0)hide;
            composer.end(false);
            // i << 3 & 0x1c00 moves flag's slot-2 bits to slot 3, where flag is passed to the
            // picker. 0x36 puts 0b011 in the title and mode slots.
            RepoWidgets.directoryPicker("\u9009\u62e9\u65e5\u5fd7\u5bfc\u51fa\u76ee\u5f55", mode, null, flag, false, null, null, null, null,
                    onPicked, onHide, composer, i << 3 & 0x1c00 | 0x36, 6, 500);
        }
        composer.end(false);
        long background = colors.background;
        // The body lambda receives most of the collected and remembered state, and several
        // arguments are cast to other types at this call.
        ScaffoldComposable.scaffold(null, ComposableLambdas.create(361426934, new SettingsTopBar(colors, apiClient), composer), null, null, null, 0, background, 0L, null,
                ComposableLambdas.create(1871664395,
                new SettingsScreen((app.theme.ThemeColors) colors, userState, expandedState, action, logFilesState, avatarState, (a6.d_2) coroutineScope, logFileStore,
                (app.account.SessionPreferences) tokenStorage, callback, (app.startup.AccountSelector) updater, (app.account.ThemeModeHolder) currentTheme, storageGranted,
                notificationsEnabled, flag, confirmState, (app.clone.ui.TokenChangeCallback) taskState, selectionState, flag1, (app.clone.ui.TokenChangeCallback) taskState1, context, storageLauncher,
                notificationLauncher, levelState, pickerVisible, clearConfirmState, logoutConfirmState, onLogout, aboutVisible), composer), composer, 805306416, 445);
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new SettingsRestart(tokenStorage, currentTheme, flag, flag1, updater, taskState, taskState1, apiClient, onLogout, callback, action, i, j);
        }
    }

    /**
     * Packs two floats into one long, with f in the high 32 bits and f1 in the low 32 bits. The
     * mask stops sign extension: floatToRawIntBits(-1f) is 0xBF800000, which unmasked would widen
     * to 0xFFFFFFFFBF800000 and overwrite f. Raw bits are used so NaN payloads are stored as they
     * are.
     */
    public static final long packFloats(float f, float f1) {
        return (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    /**
     * Swipeable repository card. The swipe callback updates a remembered confirmVisible flag,
     * RepoCardContent draws the card, and while the flag is true ComposeActionMenu is shown with
     * the repository name. Five slots are tracked: repo, c, onAction, onDelete and onClick.
     */
    public static final void ComposeRepoActions(LocalRepo repo, ThemeColors c, RepoActionLambda onAction, RepoActionLambda onDelete, D4.a_2 onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1554539992);
        int dirty;
        if((i & 0xe) == 0) {
            dirty = (composer.changed(repo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x70) == 0) {
            dirty |= composer.changed(c) ? 32 : 16;
        }
        if((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if((i & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & i) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if((0xb6db & dirty1) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(130145990);
            Object remembered = composer.rememberedValue();
            ComposeTheme empty = SlotMarkers.EMPTY;
            if(remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeTheme.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            StateHolder confirmVisible = (StateHolder)remembered;
            Object swipeCallback = Helpers.endAndStartGroup(composer, false, 130149950);
            if(swipeCallback == empty) {
                swipeCallback = new DialogStateSetter(confirmVisible, 15);
                composer.updateRememberedValue(swipeCallback);
            }
            Func1 onSwipe = (Func1)swipeCallback;
            composer.end(false);
            // SwipeBox.rememberState receives the remembered onSwipe, so the state sees one
            // callback instance across passes.
            SwipeBoxState swipeState = SwipeBox.rememberState(onSwipe, composer);
            SwipeBox.swipeBox(swipeState, ComposableLambdas.create(1638257478, new SwipeDeleteBackground(swipeState, c, 0), composer), null, false, false, false,
                    ComposableLambdas.create(1125098699, new RepoCardContent(repo, c, onAction, onClick, 3), composer), composer, 1575984);
            if((Boolean)confirmVisible.getValue()) {
                String name = repo.name;
                composer.startReplaceGroup(130192492);
                // (dirty1 & 0x1c00) == 2048 means onDelete's slot reads 0b010, changed. In that
                // case the confirm action is rebuilt so that it holds the current onDelete;
                // otherwise the remembered one is reused.
                int deleteChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if(deleteChanged != 0 || confirm == empty) {
                    confirm = new ConfirmAction(onDelete, 8, confirmVisible);
                    composer.updateRememberedValue(confirm);
                }
                Func0 onConfirm = (Func0)confirm;
                Object dismiss = Helpers.endAndStartGroup(composer, false, 130194592);
                if(dismiss == empty) {
                    dismiss = new StateToggleAction(confirmVisible, 22);
                    composer.updateRememberedValue(dismiss);
                }
                Func0 onDismiss = (Func0)dismiss;
                composer.end(false);
                // dirty1 << 6 & 0x1c00 moves c from slot 1 to slot 3, c's position in
                // ComposeActionMenu. 0x180 gives the remembered dismiss action 0b011 in slot 2,
                // while the name and confirm slots stay 0, so the callee compares them itself.
                ComposeActionMenu(name, onConfirm, onDismiss, c, composer, dirty1 << 6 & 0x1c00 | 0x180);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RepoActionContent(repo, c, onAction, onDelete, (app.ui.callbacks.ClickAction) onClick, i, 1);
        }
    }

    /**
     * Applies colorstatelist and mode to a mutated copy of the button's drawable. A stateful list
     * is collapsed to one color for the merged layout and button states, as in tintEndIcon; a
     * stateless list, or null, is passed as the tint directly.
     */
    public static void tintIcon(TextInputLayout textinputlayout, CheckableImageButton checkableimagebutton, ColorStateList colorstatelist, PorterDuff.Mode mode) {
        Drawable drawable = checkableimagebutton.getDrawable();
        if(drawable != null) {
            drawable = drawable.mutate();
            if(colorstatelist != null && colorstatelist.isStateful()) {
                int ai[] = textinputlayout.getDrawableState();
                int ai1[] = checkableimagebutton.getDrawableState();
                int i = ai.length;
                int ai2[] = Arrays.copyOf(ai, ai.length + ai1.length);
                System.arraycopy(ai1, 0, ai2, i, ai1.length);
                i = colorstatelist.getColorForState(ai2, colorstatelist.getDefaultColor());
                DrawableTints.setTintList(drawable, ColorStateList.valueOf(i));
            } else {
                DrawableTints.setTintList(drawable, colorstatelist);
            }
            if(mode != null)
                DrawableTints.setTintMode(drawable, mode);
        }
        // mutate may return the same object, so the drawable is set again only when it differs
        // from the current one. With no drawable both are null and nothing is set.
        if(checkableimagebutton.getDrawable() != drawable) {
            checkableimagebutton.setImageDrawable(drawable);
        }
    }

    /**
     * Decides whether candidate rect1 beats rect2 for a move from rect in direction i. rect1 must
     * overlap rect's beam and rect2 must not. After that, rect1 wins outright when rect2 is not
     * wholly past rect, or when the move is left or right. For up and down it wins when its gap is
     * smaller than rect2's far-edge distance, taken as at least 1.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect1, Rect rect2) {
        boolean flag = isOverlappingInDirection(i, rect, rect1);
        boolean flag1 = isOverlappingInDirection(i, rect, rect2);
        if(flag1 || !flag) {
            return false;
        }
        if(i != 17) {
            if(i != 33) {
                if(i != 66) {
                    if(i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Downward example: rect.bottom 100 and rect2.top 90 mean rect2 is not wholly
                    // below rect, so rect1 wins.
                    if(rect.bottom > rect2.top)
                        return true;
                } else
                if(rect.right > rect2.left)
                    return true;
            } else
            if(rect.top < rect2.bottom)
                return true;
        } else
        if(rect.left < rect2.right)
            return true;
        // Any left or right case still open returns true here, so the distance comparison below
        // runs only for up and down.
        if(i == 17 || i == 66) {
            return true;
        }
        int gap = getDirectionalGap(i, rect, rect1);
        int edge;
        int edge1;
        if(i != 17) {
            if(i != 33) {
                if(i != 66) {
                    if(i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    edge = rect2.bottom;
                    edge1 = rect.bottom;
                } else {
                    edge = rect2.right;
                    edge1 = rect.right;
                }
            } else {
                edge = rect.top;
                edge1 = rect2.top;
            }
        } else {
            edge = rect.left;
            edge1 = rect2.left;
        }
        // Downward example: rect.bottom 100 and rect1.top 120 give a gap of 20, and rect2.bottom
        // 200 gives 200 - 100 = 100; since 20 < 100, rect1 wins. Math.max(1, ...) lets a touching
        // rect1, with gap 0, still win when rect2's far edge is not beyond rect's.
        return gap < Math.max(1, edge - edge1);
    }

    /**
     * Beam overlap: for left and right the vertical extents must intersect, and for up and down
     * the horizontal ones. Edges that only touch count, so y ranges 0..10 and 10..20 overlap. Any
     * other direction throws.
     */
    public static boolean isOverlappingInDirection(int i, Rect rect, Rect rect1) {
        boolean flag1 = false;
        boolean flag;
        boolean flag2;
        switch(i) {
        default:
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");

        case 17:
        case 66:
            if(rect1.bottom >= rect.top && rect1.top <= rect.bottom)
                flag2 = true;
            else
                flag2 = false;
            break;

        case 33:
        case 130: 
            if(rect1.right >= rect.left && rect1.left <= rect.right)
                flag2 = true;
            else
                flag2 = false;
            break;
        }
        flag = flag1;
        if(flag2) {
           flag = true;
        }

        return flag;
    }

    /**
     * Freezes a BuildableMap: checkMutable runs before readOnly is set, and an empty map is
     * replaced by the shared EMPTY instance, so every empty result is the same object.
     */
    public static BuildableMap toFinalState(BuildableMap map) {
        map.checkMutable();
        map.readOnly = true;
        if(map.size <= 0) {
            map = BuildableMap.EMPTY;
        }
        return map;
    }

    /**
     * Returns a SetFilter only when set1 is non-null or set is non-empty. Two nulls, or an empty
     * set with a null set1, give null.
     */
    public static SetFilter createFilter(Set set, Set set1) {
        if(set1 != null || set != null && !set.isEmpty())
            return new SetFilter(set, set1);
        else
            return null;
    }

    /**
     * Fails fast when the length of the argument array differs from the callable's arity as
     * reported by ImageUtils.arityOf; the message states both counts.
     */
    public static void checkArgumentCount(CallableRef callable, Object aobj[]) {
        Intrinsics.checkNotNullParameter(aobj, "args");
        if(ImageUtils.arityOf(callable) != aobj.length) {
            throw new IllegalArgumentException(Helpers.appendAndBuild(new StringBuilder("Callable expects ").append(ImageUtils.arityOf(callable))
                    .append(" arguments, but "), aobj.length, " were provided."));
        }
    }

    /**
     * Builds a JVM-style method descriptor: an optional name ("<init>" for constructors), then in
     * parentheses the mapped extension receiver type followed by each mapped value-parameter type,
     * then an optional return type. Bit 1 of i asks for the return type and bit 2 for the name;
     * getDeclaringClassName passes 3 for both.
     */
    public static String renderSignature(FunctionInfo function, int i) {
        boolean withReturnType = (i & 1) != 0;
        boolean withName = (i & 2) != 0;
        Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder stringbuilder = new StringBuilder();
        if(withName) {
            String name;
            if(function instanceof ConstructorInfo) {
                name = "<init>";
            } else {
                name = ((NamedInfo)function).getName().asString();
                Intrinsics.checkNotNullExpressionValue(name, "name.asString()");
            }
            stringbuilder.append(name);
        }
        stringbuilder.append("(");
        // The extension receiver is written first, as a leading parameter, so an extension renders
        // like an ordinary function whose first parameter has the receiver's type.
        ReceiverParam receiver = function.getExtensionReceiverParameter();
        MappingMode mode = MappingMode.DEFAULT;
        if(receiver != null) {
            KotlinTypeRef type = receiver.getType();
            Intrinsics.checkNotNullExpressionValue(type, "it.type");
            stringbuilder.append((JvmType)TypeMapper.map(type, JvmTypeFactory.DEFAULT, mode));
        }
        for(ValueParam parameter : (List<ValueParam>)function.getValueParameters()) {
            KotlinTypeRef type = ((ValueParamImpl)parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
            stringbuilder.append((JvmType)TypeMapper.map(type, JvmTypeFactory.DEFAULT, mode));
        }
        stringbuilder.append(")");
        if(withReturnType) {
            // A constructor's return type is always written as V. A non-nullable Unit return on
            // anything other than a property getter also becomes V, while a nullable Unit, or a
            // Unit on a getter, is mapped like any other type.
            if(!(function instanceof ConstructorInfo)) {
                KotlinTypeRef returnType = function.getReturnType();
                Intrinsics.checkNotNull(returnType);
                SymbolName defaultName = BuiltIns.defaultName;
                KotlinTypeRef mapped;
                // a non-nullable Unit return (except on property getters) is written as void
                if(BuiltIns.isType(returnType, BuiltInNames.UNIT)) {
                    KotlinTypeRef unitType = function.getReturnType();
                    Intrinsics.checkNotNull(unitType);
                    if(!TypeChecks.isNullable(unitType) && !(function instanceof PropertyGetterInfo)) {
                        stringbuilder.append("V");
                    } else {
                        mapped = function.getReturnType();
                        Intrinsics.checkNotNull(mapped);
                        stringbuilder.append((JvmType)TypeMapper.map(mapped, JvmTypeFactory.DEFAULT, mode));
                    }
                } else {
                    mapped = function.getReturnType();
                    Intrinsics.checkNotNull(mapped);
                    stringbuilder.append((JvmType)TypeMapper.map(mapped, JvmTypeFactory.DEFAULT, mode));
                }
            } else {
                stringbuilder.append("V");
            }
        }
        String s = stringbuilder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
        return s;
    }

    /**
     * Returns the owner-qualified signature of callable, or null in any of these cases:
     * DescriptorChecks.isHidden returns true, it is not declared in a class, that class has a
     * special name, or what getOriginal returns is not a FunctionImpl.
     */
    public static final String getDeclaringClassName(CallableInfo callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        if(DescriptorChecks.isHidden(callable)) {
            return null;
        }
        DeclarationInfo container = callable.getContainingDeclaration();
        ClassInfo owner;
        if(container instanceof ClassInfo) {
            owner = (ClassInfo)container;
        } else {
            owner = null;
        }
        if(owner == null) {
            return null;
        }
        if(owner.getName().special) {
            return null;
        }
        CallableInfo original = callable.getOriginal();
        FunctionImpl function;
        if(original instanceof FunctionImpl) {
            function = (FunctionImpl)original;
        } else {
            function = null;
        }
        if(function == null) {
            return null;
        }
        // The signature comes from renderSignature with flags 3 (name and return type) and is
        // joined with the owner by SignatureFormat.format.
        return SignatureFormat.format(owner, renderSignature(function, 3));
    }

    /**
     * Returns the number of children between the two boundaries, inclusive, or their pixel span
     * capped at the space between the start and end padding.
     */
    public static int computeScrollDistance(ScrollState state, ScrollHelper scrollhelper, View view, View view1, ChildLayout childLayout, boolean z) {
        if(childLayout.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view1 == null) {
            return 0;
        }
        if(!z)
            return Math.abs(ChildLayout.getPosition(view) - ChildLayout.getPosition(view1)) + 1;
        // Example: positions 10 and 14 give 5 when z is false. When z is true, a 500 px span with
        // 480 px between the paddings gives 480.
        int i = scrollhelper.getDecoratedEnd(view1) - scrollhelper.getDecoratedStart(view);
        return Math.min(scrollhelper.getEndAfterPadding() - scrollhelper.getStartAfterPadding(), i);
    }

    /**
     * Abstract hook that turns the input into the Intent to launch; there is no default
     * implementation.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * The default checks context for null and returns null, meaning no ImmediateResult; subclasses
     * may override it to supply one.
     */
    public ImmediateResult createInitialState(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Abstract hook that maps an Intent and a result code to a result object.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Abstract hook with no arguments and no result; each subclass defines what it resets.
     */
    public abstract void resetState();
}
