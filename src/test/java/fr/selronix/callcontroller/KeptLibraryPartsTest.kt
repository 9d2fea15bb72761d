package fr.selronix.callcontroller

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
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
import app.frame.HandlerHolder
import app.frame.MainHandler
import app.palette.Palette
import app.palette.RestoreFunctions
import app.palette.SaveFunctions
import app.segment.BoundaryFinder
import app.segment.BoundaryProvider
import app.sync.SyncHost
import app.sync.refreshJob
import kotlinx.coroutines.CoroutineScope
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
import transactions.TransactionHelper

/** Job 11: the library parts kept in app packages, called as their public API. */
@OptIn(ExperimentalTextApi::class)
@RunWith(RobolectricTestRunner::class)
class KeptLibraryPartsTest {
    private val scope = object : SaverScope { override fun canBeSaved(value: Any) = true }

    private fun <T : Any> roundTrip(saver: Saver<Any, Any>, value: T) =
        assertEquals(value, saver.restore(with(saver) { scope.save(value) }!!))

    @Test
    fun paletteSaversRoundTripAndApplyOrFalse() {
        val span = SpanStyle(color = Color.Red, fontSize = 12.sp)
        listOf(
            Palette.chipDefault to listOf(AnnotatedString.Range(span, 0, 3)),
            Palette.chipAccent to AnnotatedString.Range("v", 1, 2, "tag"),
            Palette.chipWarning to VerbatimTtsAnnotation("abc"),
            Palette.chipSuccess to UrlAnnotation("https://a.example"),
            Palette.chipMuted to LinkAnnotation.Url("https://b.example"),
            Palette.chipOutline to LinkAnnotation.Clickable("tag", null, null),
            Palette.chipSelected to ParagraphStyle(textAlign = TextAlign.Center),
            Palette.chipHover to span,
            Palette.chipPressed to TextLinkStyles(style = span),
            Palette.chipDisabled to TextDecoration.Underline,
            Palette.chipSurface to TextGeometricTransform(2f, 0.5f),
            Palette.chipBorder to TextIndent(4.sp, 8.sp),
            Palette.chipText to FontWeight.Bold,
            Palette.chipIcon to BaselineShift.Superscript,
            Palette.chipShadow to Shadow(Color.Blue, Offset(1f, 2f), 3f),
            Palette.buttonPrimary to Color.Green,
            Palette.buttonSecondary to 14.sp,
            Palette.buttonTertiary to Offset(5f, 6f),
            Palette.dividerColor to LocaleList("fr-FR"),
            Palette.scrimColor to Locale("fr-FR"),
            TransactionHelper(SaveFunctions.leadingUnused, 7, RestoreFunctions.leadingUnused) to AnnotatedString("abc"),
            TransactionHelper(SaveFunctions.trailingUnused, 7, RestoreFunctions.trailingUnused) to TextRange(1, 3),
            saver.Savers.defaultSaver to "as is",
        ).forEach { (saver, value) -> roundTrip(saver, value) }

        var calls = 0
        val nullSaver = Saver<Any, Any>(save = { calls++; null }, restore = { it })
        assertEquals(false, Palette.applyOrFalse(null, nullSaver, scope))
        assertEquals(0, calls) // save is not called for a null value
        assertEquals(false, Palette.applyOrFalse("x", nullSaver, scope))
        assertEquals(1, calls)
        assertEquals(700, Palette.applyOrFalse(FontWeight.Bold, Palette.chipText, scope))
    }

    @Test
    fun mainHandlerIsAsynchronous() {
        val looper = Looper.getMainLooper()
        val handler = MainHandler.createAsyncHandler(looper)
        assertSame(looper, handler.looper)
        val message = handler.obtainMessage()
        handler.sendMessage(message)
        assertTrue("message not asynchronous", message.isAsynchronous)
        ShadowLooper.idleMainLooper()
        // MainHandler's own holder dispatches on the main looper.
        val holder = MainHandler::class.java.getDeclaredField("handlerHolder").apply { isAccessible = true }
            .get(MainHandler) as HandlerHolder
        var ran = false
        holder.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { ran = true })
        ShadowLooper.idleMainLooper()
        assertTrue("holder's dispatcher did not run on the main looper", ran)
    }

    @Test
    fun boundaryFinderForwardsEachQuery() {
        val finder = BoundaryFinder(object : BoundaryProvider {
            override fun previousStartBoundary(i: Int) = i - 1
            override fun previousEndBoundary(i: Int) = i - 2
            override fun nextStartBoundary(i: Int) = i + 1
            override fun nextEndBoundary(i: Int) = i + 2
        })
        assertEquals(listOf(9, 8, 11, 12), listOf(finder.previousStartBoundary(10), finder.previousEndBoundary(10),
            finder.nextStartBoundary(10), finder.nextEndBoundary(10)))
    }

    @Test
    fun refreshJobCollectsWithTheGivenScope() = runBlocking {
        val got = mutableListOf<Pair<Any?, CoroutineScope>>()
        refreshJob(this, object : SyncHost {
            override val source = SyncHost.Source { flowOf(1, 2, 3) }
            override fun onValue(value: Any?, scope: CoroutineScope) { got += value to scope }
        })
        assertEquals(listOf(1, 2, 3), got.map { it.first })
        got.forEach { assertSame(this, it.second) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    @Test
    fun iconLabelContentDrawsItsLabel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        activity.addContentView(view, ViewGroup.LayoutParams(-2, -2))
        view.setContent {
            app.blocklist.ui.IconLabelContent(Icons.Filled.Delete, "Supprimer", null, 0, 4).invoke(currentComposer, 0)
        }
        repeat(5) { ShadowLooper.idleMainLooper() }
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Supprimer"), texts(root))
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
