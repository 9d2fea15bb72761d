/*
 * Checks that the app-package copies of library parts behave as their public API does. The text
 * savers in Palette are round-tripped through a scope that accepts any value, and Palette.save is
 * checked on null, null-producing and value-producing savers. MainHandler is checked for
 * asynchronous messages and for a dispatcher that runs on the main looper. BoundaryFinder is
 * checked for forwarding, refreshJob for collecting in the given scope, and IconLabelContent for
 * showing only its label, read from a ComposeView's semantics tree.
 */
package fr.selronix.callcontroller

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import app.frame.MainHandler
import app.palette.Palette
import app.segment.BoundaryFinder
import app.segment.BoundaryProvider
import app.sync.SyncHost
import app.sync.refreshJob
import compat.RestoreLambdaCompat
import compat.SaveLambdaCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The library parts kept in app packages, called as their public API. */
@OptIn(ExperimentalTextApi::class)
@RunWith(RobolectricTestRunner::class)
class KeptLibraryPartsTest {
    /**
     * Accepts every value, so no saver is refused by canBeSaved and nested values are always
     * saved.
     */
    private val scope = object : SaverScope { override fun canBeSaved(value: Any) = true }

    /**
     * Saves in the saver's scope, asserts the saved form is non-null (!! throws otherwise),
     * restores it and compares with equals. Each sample therefore needs value equality to pass.
     */
    private fun <T : Any> roundTrip(saver: Saver<Any, Any>, value: T) =
        assertEquals(value, saver.restore(with(saver) { scope.save(value) }!!))

    @Test
    fun paletteSaversRoundTripAndSave() {
        // The same span is reused in the range list, alone and inside TextLinkStyles, so a
        // mismatch shows in each nested saver.
        val span = SpanStyle(color = Color.Red, fontSize = 12.sp)
        // Pairs each saver with one sample. AnnotatedString and TextRange get savers built from
        // matching save and restore lambda pairs, and autoSaver returns its value unchanged.
        listOf(
            Palette.AnnotationRangeListSaver to listOf(AnnotatedString.Range(span, 0, 3)),
            Palette.AnnotationRangeSaver to AnnotatedString.Range("v", 1, 2, "tag"),
            Palette.VerbatimTtsAnnotationSaver to VerbatimTtsAnnotation("abc"),
            Palette.UrlAnnotationSaver to UrlAnnotation("https://a.example"),
            Palette.LinkSaver to LinkAnnotation.Url("https://b.example"),
            Palette.ClickableSaver to LinkAnnotation.Clickable("tag", null, null),
            Palette.ParagraphStyleSaver to ParagraphStyle(textAlign = TextAlign.Center),
            Palette.SpanStyleSaver to span,
            Palette.TextLinkStylesSaver to TextLinkStyles(style = span),
            Palette.TextDecorationSaver to TextDecoration.Underline,
            Palette.TextGeometricTransformSaver to TextGeometricTransform(2f, 0.5f),
            Palette.TextIndentSaver to TextIndent(4.sp, 8.sp),
            Palette.FontWeightSaver to FontWeight.Bold,
            Palette.BaselineShiftSaver to BaselineShift.Superscript,
            Palette.ShadowSaver to Shadow(Color.Blue, Offset(1f, 2f), 3f),
            Palette.ColorSaver to Color.Green,
            Palette.TextUnitSaver to 14.sp,
            Palette.OffsetSaver to Offset(5f, 6f),
            Palette.LocaleListSaver to LocaleList("fr-FR"),
            Palette.LocaleSaver to Locale("fr-FR"),
            Saver(SaveLambdaCompat.AnnotatedStringSaver, RestoreLambdaCompat.AnnotatedStringSaver) to AnnotatedString("abc"),
            Saver(SaveLambdaCompat.TextRangeSaver, RestoreLambdaCompat.TextRangeSaver) to TextRange(1, 3),
            autoSaver<Any>() to "as is",
        ).forEach { (saver, value) -> roundTrip(saver, value) }

        // Counts how often the saver's save lambda runs.
        var calls = 0
        // Its save always yields null, so any false below comes from that null result.
        val nullSaver = Saver<Any, Any>(save = { calls++; null }, restore = { it })
        // A null value gives false.
        assertEquals(false, Palette.save(null, nullSaver, scope))
        assertEquals(0, calls) // save is not called for a null value
        // A non-null value calls save once, and its null result still gives false.
        assertEquals(false, Palette.save("x", nullSaver, scope))
        assertEquals(1, calls)
        // A non-null result is returned as is: FontWeight.Bold saves as its weight, 700.
        assertEquals(700, Palette.save(FontWeight.Bold, Palette.FontWeightSaver, scope))
    }

    @Test
    fun mainHandlerIsAsynchronous() {
        val looper = Looper.getMainLooper()
        // Built on the main looper, which is asserted next.
        val handler = MainHandler.createAsyncHandler(looper)
        assertSame(looper, handler.looper)
        val message = handler.obtainMessage()
        handler.sendMessage(message)
        // The flag is read on the sent message, so the handler must set it when the message is
        // sent.
        assertTrue("message not asynchronous", message.isAsynchronous)
        // Runs the queued message so it does not stay on the looper for the dispatch check.
        ShadowLooper.idleMainLooper()
        // MainHandler's own dispatcher dispatches on the main looper.
        val main = MainHandler::class.java.getDeclaredField("Main").apply { isAccessible = true }
            .get(MainHandler) as HandlerDispatcher
        // Set only when the dispatched runnable runs.
        var ran = false
        // dispatch only posts the runnable; the idle below runs it.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { ran = true })
        ShadowLooper.idleMainLooper()
        assertTrue("MainHandler's dispatcher did not run on the main looper", ran)
    }

    @Test
    fun boundaryFinderForwardsEachQuery() {
        // Each method shifts the offset by its own amount, so the results show which method
        // answered: 10 gives 9, 8, 11 and 12.
        val finder = BoundaryFinder(object : BoundaryProvider {
            override fun previousStartBoundary(offset: Int) = offset - 1
            override fun previousEndBoundary(offset: Int) = offset - 2
            override fun nextStartBoundary(offset: Int) = offset + 1
            override fun nextEndBoundary(offset: Int) = offset + 2
        })
        assertEquals(listOf(9, 8, 11, 12), listOf(finder.previousStartBoundary(10), finder.previousEndBoundary(10),
            finder.nextStartBoundary(10), finder.nextEndBoundary(10)))
    }

    @Test
    fun refreshJobCollectsWithTheGivenScope() = runBlocking {
        // Records each value with the scope onValue received.
        val got = mutableListOf<Pair<Any?, CoroutineScope>>()
        // The runBlocking scope is passed in. The assertions follow directly, so all three values
        // must be delivered by the time refreshJob returns.
        refreshJob(this, object : SyncHost {
            override val source = SyncHost.Source { flowOf(1, 2, 3) }
            override fun onValue(value: Any?, scope: CoroutineScope) { got += value to scope }
        })
        assertEquals(listOf(1, 2, 3), got.map { it.first })
        // Every call must get that same scope instance.
        got.forEach { assertSame(this, it.second) }
    }

    /**
     * Depth-first: the node's own Text entries come first, then its children's. A node without
     * Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    @Test
    fun iconLabelContentDrawsItsLabel() {
        // setup() takes the activity through create, start and resume, so it has a window for the
        // added view.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        // -2 is WRAP_CONTENT for both width and height.
        activity.addContentView(view, ViewGroup.LayoutParams(-2, -2))
        view.setContent {
            // The content object is invoked by hand as a composable function of a Composer and an
            // Int.
            app.blocklist.ui.IconLabelContent(Icons.Filled.Delete, "Supprimer", null, 0, 4).invoke(currentComposer, 0)
        }
        // Several idles let the posted composition and layout work finish.
        repeat(5) { ShadowLooper.idleMainLooper() }
        // The ComposeView's first child is its compose root. The unmerged tree keeps the label's
        // Text on its own node.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Only the label is expected, so the icon adds no Text.
        assertEquals(listOf("Supprimer"), texts(root))
        // Tears the activity down; the idle runs the work this posts.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
