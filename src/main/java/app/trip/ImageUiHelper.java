/*
 * Holds static helpers of three kinds. The first is Compose UI that decodes image files into
 * remembered bitmaps and builds a photo row with capture and pick buttons, thumbnails and a
 * preview dialog. The second is key-event dispatch that rebuilds the unhandled-key path below API
 * 28. The third is a set of small coroutine-context and continuation utilities. SharePhoto drives
 * the photo flow: it keeps a counter state that its callbacks receive, re-reads the trip's
 * attachment list whenever that counter or the uuid changes, and draws each file through
 * ImageFromFile. The key helpers share four static fields that cache a reflected action-bar method
 * and dialog listener field after a single lookup.
 */
package app.trip;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.R;
import androidx.core.content.FileProvider;
import androidx.core.view.KeyEventDispatcher;

import app.auth.ActionSwitch;
import app.auth.FilePickerAction;
import app.auth.PhotoSwitch;
import app.auth.ScreenContentSwitch;
import app.auth.SharePhotoRestart;
import app.auth.LambdaWrapper;

import kotlin.Result.Failure;
import base.ImageComposable;
import kotlin.ResultKt;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.activity.result.contract.ActivityResultContracts;

import coroutine.ContextFolds;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.DispatchedContinuation;

import function.ComposeFunction1;
import function.ComposeFunction2;

import geometry.Metrics;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import groups.Remembers;

import intrinsics.KotlinIntrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import lambda.AnimatedSpec;
import lambda.Lambdas;

import launch.Launcher;

import layout.ArrangementSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Placeholder;
import androidx.compose.foundation.layout.RowKt;

import material.ButtonComposable;
import androidx.compose.material3.ButtonKt;

import message.Message;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import painter.BitmapPainter;

import runtime.ComposeContext;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.State;

import androidx.compose.ui.layout.ContentScale;

import scroll.ModifierUtils;

import scrolling.ScrollState;

import shape.Shapes;

import support.Animations;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import viewcompat.KeyEventHelper;
import viewcompat.KeyTag;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract only for its two callback methods; every other member is static and is used
 * without an instance.
 */
public abstract class ImageUiHelper {
    /**
     * Set after the first lookup of onMenuKeyEvent, whether or not it succeeded, so the reflective
     * search runs at most once; the flag and the method it guards are shared by all calls.
     */
    public static boolean actionBarMethodFetched;
    public static Method actionBarOnMenuKeyEvent;
    /**
     * Same one-time flag for the dialog key listener field; once it is set, a null
     * dialogOnKeyListenerField means the lookup failed and no listener is read.
     */
    public static boolean dialogListenerFieldFetched;
    public static Field dialogOnKeyListenerField;

    // Packs the value into the high 32 bits, leaving the low half zero.
    public static final long toPackedLong(int value) {
        int count = Metrics.count;
        // Because & binds tighter than |, the right side is 0 and the result is value << 32; for
        // example 3 gives 0x3_0000_0000 and -1 gives 0xFFFFFFFF_00000000, since the int is
        // sign-extended before the shift.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Shows the file through a remembered bitmap and painter, or a placeholder when it cannot be
     * decoded. changed carries three flag bits per argument starting at bit 1, plus a bit 0 that
     * forces a run; defaults bits 4 and 8 ask for the default sample size and scale. The decode is
     * keyed by path and last-modified time, so new contents are picked up only when the timestamp
     * moves.
     */
    public static final void ImageFromFile(File file, Modifier modifierChain, int inSampleSize, ContentScale contentScale, Composer composer, int changed, int defaults) {
        KotlinIntrinsics.checkParameter(file, "f");
        KotlinIntrinsics.checkParameter(modifierChain, "m");
        composer.startRestartGroup(-1226174131);
        int dirty;
        // In each slot, 4 means changed and 2 unchanged; when the caller left the slot at zero the
        // composer is asked, so a file equal to last time adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(modifierChain) ? 32 : 16;
        }
        // A defaulted argument is marked with slot value 3 (0x180 here) because its value is
        // chosen inside this method, not by the caller.
        int sampleSizeDefault = defaults & 4;
        if (sampleSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inSampleSize) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.changedInstance(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        // 0x493 picks bit 0 plus the unchanged bit of each of the four slots; 1170 is
        // 2+16+128+1024, meaning all four are unchanged and nothing forces a run. Only then, and
        // only if the composer allows skipping, is the previous output kept.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path, so the restart block receives the resolved
            // values. SharePhoto passes defaults 12, so its thumbnails decode with inSampleSize 8
            // and ContentScale.Crop even though it passes 0 and null.
            if (sampleSizeDefault != 0) {
                inSampleSize = 8;
            }
            if (scaleDefault != 0) {
                scale = ContentScale.Companion.getCrop();
            }
            String path = file.getPath();
            long lastModified = file.lastModified();
            composer.startReplaceGroup(2058384725);
            boolean fileChanged = composer.changedInstance(path) | composer.changed(lastModified);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Decodes only on the first composition or when the path or timestamp changed;
            // otherwise the remembered holder, which may be null, is reused.
            if (fileChanged || remembered == empty) {
                Object decoded;
                try {
                    String filePath = file.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 8 keeps one pixel in eight along each side, so a 4000x3000
                    // photo decodes to about 500x375.
                    options.inSampleSize = inSampleSize;
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
                    // decodeFile returns null rather than throwing for an unreadable or non-image
                    // file; both that null and a caught Throwable end up as a null holder.
                    if (bitmap != null) {
                        decoded = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                // A null result is remembered as well, so a failed decode is not retried on later
                // recompositions until the path or last-modified time changes.
                remembered = (ImageBitmap) (!(decoded instanceof Failure) ? decoded : null);
                composer.updateRememberedValue(remembered);
            }
            ImageBitmap bitmapHolder = (ImageBitmap) remembered;
            composer.endGroup(false);
            if (bitmapHolder != null) {
                composer.startReplaceGroup(2058390800);
                // Moves the caller's modifier bits (0x70) and scale bits (0x1c00) up three bits,
                // to 0x380 and 0xe000, and adds 0x30 for another slot; the 0x3ffff0 mask at the
                // Image call keeps only these.
                int shifted = dirty << 3;
                int imageFlags = shifted & 0xe000 | (shifted & 0x380 | 0x30);
                Alignment alignment = Alignment.Companion.getCenter();
                boolean holderChanged = composer.changedInstance(bitmapHolder);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the holder instance changes, which happens only
                // after a new decode.
                if (holderChanged || painter == empty) {
                    Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(bitmapHolder);
                    // The full bitmap's width and height are packed into one long and passed as
                    // the painter's size.
                    long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                    BitmapPainter bitmapPainter = new BitmapPainter(bitmapHolder, 0L, size);
                    painter = bitmapPainter;
                    bitmapPainter.quality = 1;
                    composer.updateRememberedValue(painter);
                }
                // Alignment is always center and alpha 1.0; only the modifier and scale come from
                // the caller.
                ImageComposable.Image((BitmapPainter) painter, modifierChain, alignment, scale, 1.0F, null, composer, imageFlags & 0x3ffff0);
            } else {
                composer.startReplaceGroup(2058392238);
                // dirty >> 3 & 0xe moves the modifier's slot (bits 4 to 6) down into slot 0 for
                // the placeholder call.
                Placeholder.drawPlaceholder(modifierChain, composer, dirty >> 3 & 0xe);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When a restart scope is returned, this block re-invokes ImageFromFile with the same
            // file, modifier, flags and the resolved sample size and scale.
            recomposeScope.block = new FilePickerContent(file, h0.q_2.of(modifierChain), inSampleSize, scale, changed, defaults);
        }
    }

    /**
     * Shows a row with a camera button and a pick button, a scrollable row of thumbnails when the
     * trip has attachments, and a dialog for the tapped thumbnail. The camera button appears only
     * when a content URI for the shared cache file could be built. Flags follow the same slot
     * scheme as ImageFromFile: bits 1 to 3 for tripStore and bits 4 to 6 for uuid.
     */
    public static final void SharePhoto(TripStore tripStore, String uuid, Composer composer, int changed) {
        KotlinIntrinsics.checkParameter(tripStore, "sd");
        KotlinIntrinsics.checkParameter(uuid, "uuid");
        composer.startRestartGroup(559389119);
        int storeDirty;
        if ((changed & 6) == 0) {
            storeDirty = (composer.changed(tripStore) ? 4 : 2) | changed;
        } else {
            storeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? storeDirty | (composer.changedInstance(uuid) ? 32 : 16) : storeDirty;
        // 0x13 is bit 0 plus the unchanged bits of both slots, and 18 is 2 + 16, so the body is
        // skipped only when both arguments are unchanged and nothing forces a run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(874514437);
            Object rememberedCounter = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created once for this place in the composition and never replaced; the capture, pick
            // and dialog callbacks all receive this same counter.
            if (rememberedCounter == empty) {
                rememberedCounter = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            MutableIntState refreshCounter = (MutableIntState) rememberedCounter;
            composer.endGroup(false);
            // Called on every composition, not remembered; the resulting File is passed to
            // composer.changed below to decide whether the callbacks are rebuilt.
            File tripDir = tripStore.tripDir(uuid);
            composer.startReplaceGroup(874517238);
            Object rememberedFile = composer.rememberedValue();
            // The capture target is one fixed file in the app cache, so every capture writes to
            // the same path; mkdirs creates the directory when needed and its boolean result is
            // not read.
            if (rememberedFile == empty) {
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File cacheFile = new File(exportDir, "zdjecie.jpg");
                composer.updateRememberedValue(cacheFile);
                rememberedFile = cacheFile;
            }
            File photoFile = (File) rememberedFile;
            Object rememberedUri = Remembers.switchGroup(composer, false, 874520379);
            // FileProvider.getUriForFile throws when the path is not covered by the provider's
            // configuration; any Throwable becomes a null URI, which is remembered and hides the
            // camera button.
            if (rememberedUri == empty) {
                Object uriResult;
                try {
                    uriResult = FileProvider.getUriForFile(context, context.getPackageName() + ".devstudio.pliki", photoFile);
                } catch (Throwable th) {
                    uriResult = ResultKt.createFailure(th);
                }
                rememberedUri = (Uri) (uriResult instanceof Failure ? null : uriResult);
                composer.updateRememberedValue(rememberedUri);
            }
            Uri uri = (Uri) rememberedUri;
            composer.endGroup(false);
            ActivityResultContracts.TakePicture captureContract = new ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(874527101);
            // The capture callback is keyed by tripDir and the cache file, so switching trips
            // gives a callback bound to the new directory.
            boolean captureChanged = composer.changed(tripDir) | composer.changed(photoFile);
            Object captureCallback = composer.rememberedValue();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new PhotoSaver(tripDir, photoFile, refreshCounter, 1);
                composer.updateRememberedValue(captureCallback);
            }
            ComposeFunction1 onCaptured = (ComposeFunction1) captureCallback;
            composer.endGroup(false);
            Launcher captureLauncher = Animations.animate(captureContract, onCaptured, composer, 0);
            ActivityResultContracts.GetContent pickContract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(874533965);
            // The pick callback is keyed by tripDir and the context instead of the cache file,
            // because it is built from those two.
            boolean pickChanged = composer.changed(tripDir) | composer.changed(context);
            Object pickCallback = composer.rememberedValue();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new PhotoSaver(tripDir, context, refreshCounter, 2);
                composer.updateRememberedValue(pickCallback);
            }
            ComposeFunction1 onPicked = (ComposeFunction1) pickCallback;
            composer.endGroup(false);
            Launcher pickLauncher = Animations.animate(pickContract, onPicked, composer, 0);
            int refreshCount = refreshCounter.getIntValue();
            composer.startReplaceGroup(874540783);
            // (dirty & 0x70) == 32 holds when uuid was reported changed. Together with the counter
            // value, it reloads listAttachments for a new trip or after the counter changes; for
            // example, counter 0 going to 1 with the same uuid still reloads.
            boolean listChanged = (dirty & 0x70) == 32 | composer.changed(refreshCount);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                rememberedList = tripStore.listAttachments(uuid);
                composer.updateRememberedValue(rememberedList);
            }
            List photos = (List) rememberedList;
            Object rememberedSelection = Remembers.switchGroup(composer, false, 874542796);
            if (rememberedSelection == empty) {
                // Holds the File shown in the dialog and starts as null, so no dialog is shown at
                // first.
                rememberedSelection = ComposeUtils.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            State selectedPhoto = (State) rememberedSelection;
            composer.endGroup(false);
            float spacing = 8;
            Arrangement.Horizontal arrangement = ArrangementSpec.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row spaces its children 8 apart and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node: a new node is created only while the composer is inserting;
            // otherwise the existing node is reused and the updaters below apply only what
            // changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.applyNodeUpdate(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.applyNodeUpdate(setCompositionLocals, composer, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered last time.
            if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), compoundKeyHash)) {
                i2_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.applyNodeUpdate(setModifier, composer, rowModifier);
            composer.startReplaceGroup(2084892982);
            // The camera button exists only when the URI could be built.
            if (uri != null) {
                composer.startReplaceGroup(2084893961);
                boolean captureActionChanged = composer.changed(captureLauncher) | composer.changed(uri);
                Object captureAction = composer.rememberedValue();
                // The click action is built from the capture launcher and the URI and is rebuilt
                // when either changes.
                if (captureActionChanged || captureAction == empty) {
                    captureAction = new ActionSwitch(captureLauncher, 10, uri);
                    composer.updateRememberedValue(captureAction);
                }
                Function0 onCaptureClick = (Function0) captureAction;
                composer.endGroup(false);
                AnimatedSpec captureContent = ComposableSingletons.captureButtonContent;
                ButtonKt.FilledTonalButton(onCaptureClick, null, false, null, null, null, null, null, null, (Function3) captureContent, composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2084899344);
            boolean pickActionChanged = composer.changed(pickLauncher);
            Object pickAction = composer.rememberedValue();
            if (pickActionChanged || pickAction == empty) {
                pickAction = new FilePickerAction(pickLauncher, 1);
                composer.updateRememberedValue(pickAction);
            }
            Function0 onPickClick = (Function0) pickAction;
            composer.endGroup(false);
            // The pick button is always shown and draws its own content lambda.
            ButtonKt.OutlinedButton(onPickClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.pickButtonContent, composer, 805306368, 510);
            // Closes the outer row node opened above.
            composer.endGroup(true);
            composer.startReplaceGroup(874558120);
            // The thumbnail row is added only when the trip has attachments; an empty list leaves
            // just the buttons.
            if (!photos.isEmpty()) {
                ScrollState scrollState = ModifierUtils.rememberScrollState(composer);
                // The thumbnail row gets a remembered scroll state and spaces items 6 apart.
                Modifier scrollModifier = modifierCompanion.then(new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                MeasurePolicy thumbnailPolicy = RowKt.rowMeasurePolicy(ArrangementSpec.spacedBy(6), centerVertically, composer, 6);
                int thumbnailKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
                Modifier thumbnailRowModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applyNodeUpdate(setMeasurePolicy, composer, thumbnailPolicy);
                ComposeUtils.applyNodeUpdate(setCompositionLocals, composer, thumbnailLocalMap);
                if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), thumbnailKeyHash)) {
                    i2_2.p(thumbnailKeyHash, composer, thumbnailKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.applyNodeUpdate(setModifier, composer, thumbnailRowModifier);
                composer.startReplaceGroup(2084909135);
                for (File photo : (List<File>) photos) {
                    // Each thumbnail is sized with 84 and clipped to corners rounded by the same 8
                    // used for spacing.
                    Modifier thumbnailModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 84), Shapes.roundedCorners(spacing));
                    composer.startReplaceGroup(111452337);
                    boolean photoChanged = composer.changed(photo);
                    Object selectAction = composer.rememberedValue();
                    // One action per file, built from that file and the selection state; the
                    // dialog below opens once that state holds a non-null File.
                    if (photoChanged || selectAction == empty) {
                        selectAction = new ActionSwitch(photo, 11, selectedPhoto);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.endGroup(false);
                    // Defaults 12 (bits 4 and 8) replace the 0 and null arguments with sample size
                    // 8 and the default scale. changed 0 makes every argument be compared.
                    ImageFromFile(photo, androidx.compose.foundation.a_2.d(thumbnailModifier, false, null, onSelect, 7), 0, null, composer, 0, 12);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            File selected = (File) selectedPhoto.getValue();
            // The dialog is composed only while a photo is selected.
            if (selected != null) {
                composer.startReplaceGroup(2084913877);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is remembered once, since it depends only on the selection
                // state.
                if (dismissAction == empty) {
                    dismissAction = new LambdaWrapper(26, selectedPhoto);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endGroup(false);
                // The dialog lambdas receive the selected file and the selection state, and one of
                // them also gets the refresh counter; a change to that counter makes the
                // attachment list above reload.
                ButtonComposable.AlertDialog(onDismiss, Lambdas.rememberComposableLambda(1396450228, new ScreenContentSwitch(9, selectedPhoto), composer), null,
                        Lambdas.rememberComposableLambda(-967391434, new PhotoSwitch(selected, selectedPhoto, refreshCounter, 5), composer), null, null,
                        Lambdas.rememberComposableLambda(1929297017, new ExpenseTextContent(selected, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0,
                        16308);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When a restart scope exists, this block re-runs SharePhoto with the same store, uuid
            // and flags.
            recomposeScope.block = new SharePhotoRestart(changed, 3, tripStore, uuid);
        }
    }

    // Before API 28, remembers per view which key events were already seen and finds the view waiting for an unhandled key.
    public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewState = KeyEventHelper.viewState;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // The per-view manager below (KeyTag) is package-private in androidx.core; the public
        // dispatchBeforeHierarchy runs its preDispatch on the view's real manager.
        if (sdkInt < 28) return KeyEventDispatcher.dispatchBeforeHierarchy(view, keyEvent);
        // On API 28 and newer nothing is tracked here and false is returned.
        if (sdkInt < 28) {
            ArrayList pending = KeyTag.pending;
            // The per-view state lives in a view tag, so it is created once per view and goes away
            // with the view.
            KeyTag keyTag = (KeyTag) view.getTag(2131230904);
            Reference reference = null;
            if (keyTag == null) {
                keyTag = new KeyTag();
                keyTag.trackedViews = null;
                keyTag.pendingByKey = null;
                keyTag.lastEvent = null;
                view.setTag(2131230904, keyTag);
            }
            Reference lastEvent = keyTag.lastEvent;
            // The same event object may arrive more than once; a weak reference to the last one
            // seen makes repeats return false without touching the table, and it does not keep the
            // event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyTag.lastEvent = new WeakReference<>(keyEvent);
                if (keyTag.pendingByKey == null) {
                    keyTag.pendingByKey = new SparseArray<>();
                }
                SparseArray sparseArray = keyTag.pendingByKey;
                // On key-up (action 1) the entry for that key code is removed, pairing the press
                // with its release so the next press starts fresh; for other actions the entry is
                // only read.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned whenever an entry existed for the key, even if its view has
                    // since been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event. On API 28 and newer it calls the dispatcher directly; below that it
     * walks the dispatch chain itself so unhandled-key listeners get a turn. It returns false for
     * a null dispatcher or when every step declined.
     */
    public static boolean dispatchKeyEventCompat(KeyEventDispatcher.Component dispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = false;
        if (dispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(keyEvent);
        }
        // Activities and dialogs each follow their own chain; any other callback falls through to
        // the view and dispatcher at the end.
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        boolean result = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called for every key event before any handler is tried.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // The menu key goes to the action bar first.
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The reflective lookup runs once; the flag is set even when it fails, so
                    // later calls go straight to the cached null.
                    if (!actionBarMethodFetched) {
                        try {
                            actionBarOnMenuKeyEvent = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // Without the method the key is dispatched normally.
                        }
                        actionBarMethodFetched = true;
                    }
                    Method onMenuKeyEvent = actionBarOnMenuKeyEvent;
                    if (onMenuKeyEvent != null) {
                        try {
                            Object invokeResult = onMenuKeyEvent.invoke(actionBar, keyEvent);
                            // A null or false return from onMenuKeyEvent leaves the key to the
                            // normal chain.
                            if (invokeResult != null) {
                                handled = (Boolean) invokeResult;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // Treated as not handled.
                        }
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // The same order holds for activities and dialogs: first the window's view hierarchy,
            // then unhandled-key listeners on the decor view, then KeyEvent.dispatch with the
            // activity or dialog as receiver. That last step uses the decor's dispatcher state, or
            // null when there is no decor.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!KeyEventHelper.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            // result stays true when an earlier step consumed the event.
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The private listener field is looked up and made accessible once, and the result is
            // shared by all dialogs.
            if (!dialogListenerFieldFetched) {
                try {
                    (dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // Without the field no key listener is consulted.
                }
                dialogListenerFieldFetched = true;
            }
            Field listenerField = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (listenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that returns true ends dispatch with true; a missing listener or a false
            // return continues down the same chain as for activities.
            if (listener == null || !listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!KeyEventHelper.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
                        result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return result;
        }
        // Unhandled-key listeners on view are tried before the dispatcher; a null view goes
        // straight to the dispatcher.
        return view != null && KeyEventHelper.dispatchUnhandledKeyEvent(view, keyEvent) || dispatcher.superDispatchKeyEvent(keyEvent) ? true : handled;
    }

    /**
     * Subclasses supply handling for a failure and for a message; nothing in this class calls
     * them.
     */
    public abstract void onError(Throwable th);

    public abstract void onMessage(Message message);

    /**
     * Lookup on a single-element context: the element itself when its key equals key, otherwise
     * null.
     */
    public static Element elementForKey(Element element, Key key) {
        KotlinIntrinsics.checkParameter(key, "key");
        if (KotlinIntrinsics.equal(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns the intercepted form of a ContinuationImpl and computes it only once. The first call
     * looks up the interceptor in the context and wraps the continuation in a
     * DispatchedContinuation if one exists, or uses the continuation itself if not;
     * ContinuationImpl.intercepted() stores the result so later calls return it directly. Any
     * other continuation is returned unchanged.
     */
    public static Continuation interceptedContinuation(Continuation continuation) {
        KotlinIntrinsics.checkParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null && (continuation = continuationImpl.intercepted()) == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
            continuation = continuationImpl;
            if (continuationInterceptor != null) {
                continuation = new DispatchedContinuation((CoroutineDispatcher) continuationInterceptor, continuationImpl);
            }
        }
        return continuation;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        KotlinIntrinsics.checkParameter(key, "key");
        return KotlinIntrinsics.equal(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding the empty context returns element as it is; otherwise the argument's elements are
     * folded onto element one by one with ContextFolds.plusOperation.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
        KotlinIntrinsics.checkParameter(coroutineContext, "context");
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, ContextFolds.plusOperation);
    }

    /**
     * Starts composeFunction2 with receiver obj. The completion is wrapped so the continuation's
     * context travels with it (the stdlib's wrapWithContinuationImpl picks the wrapper for the
     * empty or another context). The arity check requires two arguments before invoke, and whatever
     * invoke returns is returned.
     */
    public static Object startCoroutine(ComposeFunction2 composeFunction2, Object obj, Continuation continuation) {
        KotlinIntrinsics.checkParameter(composeFunction2, "<this>");
        CoroutineContext context = continuation.getContext();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(composeFunction2, 2);
        return IntrinsicsKt.wrapWithContinuationImpl(composeFunction2, obj, continuation);
    }

    /**
     * Builds a continuation for composeFunction2. A SuspendLambda makes its own through create.
     * Any other function is wrapped by the stdlib's createCoroutineUnintercepted, whose wrapper
     * carries continuation2's context.
     */
    public static Continuation wrapWithCoroutineContext(ComposeFunction2 composeFunction2, Continuation continuation, Continuation continuation2) {
        KotlinIntrinsics.checkParameter(composeFunction2, "<this>");
        if (composeFunction2 instanceof SuspendLambda) {
            return ((SuspendLambda) composeFunction2).create(continuation, continuation2);
        }
        CoroutineContext context = continuation2.getContext();
        return IntrinsicsKt.createCoroutineUnintercepted(composeFunction2, continuation, continuation2);
    }
}
