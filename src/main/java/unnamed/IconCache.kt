@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Path
import com.bravoza.ning.core.platform.TaskClockService
import com.bravoza.ning.feature.news.NewsPreferences
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.tasks.ClockState
import com.bravoza.ning.feature.tasks.Task
import java.net.ProtocolException
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Arrays
import org.w3c.dom.Node
import kotlinx.coroutines.CoroutineScope as zi0
import io.ktor.http.HttpMethod
import kotlinx.datetime.Clock
import kotlinx.datetime.FixedOffsetTimeZone as i41
import unnamed.SyncApiClient as fo2
import kotlinx.datetime.TimeZone as c64
import kotlinx.datetime.UtcOffset as be4
import okhttp3.Protocol as p53
import okhttp3.internal.http.StatusLine as t8
import kotlin.Pair as gw2
import okio.ByteString as du

object IconCache {

        /** The health and activity icons the ledger screens build once (LedgerScreens2), and the trend chart's icon (HealthTrendContent). */
        @JvmField
        var healthIcon: VectorIcon? = null

        @JvmField
        var activityIcon: VectorIcon? = null

        @JvmField
        var showChart: VectorIcon? = null

        /**
         * The painter of an icon vector read from an XML resource (rememberVectorPainter, ButlerUi): the
         * stand-in's painter shows the vector's name.
         */
        /** The edit icon (AppContext's Filled.Edit) under the name editIcon. */
        @JvmStatic
        fun editIcon(): xo1 = AppContext.editIcon()

        /**
         * The composer argument is ignored and no resource is read: the returned Host carries only
         * the image's name, which it reports through toString.
         */
        @JvmStatic
        fun loadIcon(image: StateDefault, composer: Any?): Host = object : Host {
            // The name is read from image each time toString runs, not copied when the Host is
            // made.
            override fun toString(): String = image.name
        }

        /**
         * Stays null until assigned from outside; no member of this object reads or writes it.
         */
        @JvmField
        var placeholderIcon: xo1? = null

        /**
         * Cache slot for tuneIconVector: null means not built yet, and setting it back to null
         * makes the next read build a fresh vector.
         */
        @JvmField
        var tuneIcon: xo1? = null

        /**
         * Private cache for profileIcon(); the first call creates the vector and each later call
         * returns that same instance.
         */
        private var profileIconCache: xo1? = null

        /** The icon before the text "口味" (ButtonLabelContent's last kind); the stand-in keeps no path data. */
        @JvmStatic
        fun get(): xo1 = xo1("IconCache.get", emptyList<Any>())

        /** An icon button's icon of the body forms (FormPromptLambda kind 22); the stand-in keeps no path data. */
        @JvmStatic
        fun C(): xo1 = xo1("IconCache.C", emptyList<Any>())

        /** Icons.Outlined.Person, the body profile button's icon (the stand-in keeps an icon's name only). */
        @JvmStatic
        fun profileIcon(): xo1 = profileIconCache ?: xo1("Outlined.Person", emptyList<Any>()).also { profileIconCache = it }

        // "Outlined.Tune" icon, built once and cached in tuneIcon
        val tuneIconVector: xo1
            /**
             * Getter that builds the tune vector at most once per cache lifetime: a non-null
             * tuneIcon is returned at once, otherwise the six closed subpaths below are recorded
             * and the result is stored in tuneIcon.
             */
            @JvmStatic
            get() {
                // Early return keeps the whole path recording below to one run while the cache is
                // filled.
                tuneIcon?.let { return it }
                val vb = wo1("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val sc = vp3(u80.b)
                val pb = gg(3.toByte())
                pb.l(3.0f, 17.0f)
                pb.s(2.0f)
                pb.i(6.0f)
                pb.s(-2.0f)
                pb.j(3.0f, 17.0f)
                // Each b() call ends one subpath; the next subpath starts with its own l(x, y) at
                // absolute coordinates.
                pb.b()
                pb.l(3.0f, 5.0f)
                pb.s(2.0f)
                pb.i(10.0f)
                pb.j(13.0f, 5.0f)
                pb.j(3.0f, 5.0f)
                pb.b()
                pb.l(13.0f, 21.0f)
                pb.s(-2.0f)
                pb.i(8.0f)
                pb.s(-2.0f)
                pb.i(-8.0f)
                pb.s(-2.0f)
                pb.i(-2.0f)
                pb.s(6.0f)
                pb.i(2.0f)
                pb.b()
                pb.l(7.0f, 9.0f)
                pb.s(2.0f)
                pb.j(3.0f, 11.0f)
                pb.s(2.0f)
                pb.i(4.0f)
                pb.s(2.0f)
                pb.i(2.0f)
                pb.j(9.0f, 9.0f)
                pb.j(7.0f, 9.0f)
                pb.b()
                pb.l(21.0f, 13.0f)
                pb.s(-2.0f)
                pb.j(11.0f, 11.0f)
                pb.s(2.0f)
                pb.i(10.0f)
                pb.b()
                pb.l(15.0f, 9.0f)
                pb.i(2.0f)
                pb.j(17.0f, 7.0f)
                pb.i(4.0f)
                pb.j(21.0f, 5.0f)
                pb.i(-4.0f)
                pb.j(17.0f, 3.0f)
                pb.i(-2.0f)
                pb.s(6.0f)
                pb.b()
                // Runs only after the last subpath is closed, so the path list pb.a handed over
                // with sc is complete.
                wo1.d(vb, pb.a, sc)
                // The same object is returned and cached, so later reads get an identical
                // instance.
                return vb.e().also { tuneIcon = it }
            }

        /**
         * Cache slot for waterDropIconVector, filled on its first read; null means the drop has
         * not been built yet.
         */
        @JvmField
        var waterDropIcon: xo1? = null

        // "Outlined.WaterDrop" icon, built once and cached in waterDropIcon
        val waterDropIconVector: xo1
            /**
             * Same build-once pattern as tuneIconVector: the three closed subpaths below are
             * recorded only while waterDropIcon is null.
             */
            @JvmStatic
            get() {
                waterDropIcon?.let { return it }
                val vb = wo1("Outlined.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val sc = vp3(u80.b)
                // The recorder is created already positioned at (12, 2), so the first subpath
                // needs no separate starting move.
                val pb = ih0.d(12.0f, 2.0f)
                pb.e(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
                pb.e(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                pb.o(8.0f, -3.22f, 8.0f, -8.2f)
                pb.d(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
                pb.b()
                pb.l(12.0f, 20.0f)
                pb.e(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f)
                pb.e(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f)
                pb.e(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f)
                pb.d(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f)
                pb.b()
                pb.l(7.83f, 14.0f)
                pb.e(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
                pb.e(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
                pb.e(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
                pb.e(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
                pb.e(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
                pb.d(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
                pb.b()
                // Runs after the third subpath is closed, so every subpath is in pb.a when it is
                // handed over.
                wo1.d(vb, pb.a, sc)
                // Caching the result means every later read returns this exact vector rather than
                // rebuilding it.
                return vb.e().also { waterDropIcon = it }
            }

        /**
         * Delegates straight to ri.Q.g(cj) and returns that result untyped; no fallback or
         * conversion is applied here.
         */
        @JvmStatic
        fun findSolidColorOrNull(ri: ri3, cj: cj3): Any? {
            return ri.Q.g(cj)
        }

        @JvmStatic
        fun asBoxedSize(kd: kd2): ad3? {
            // Whatever kd.l() returns is checked by type below; a safe cast is used, so a wrong
            // type yields null rather than a ClassCastException.
            val value = kd.l()
            return value as? ad3
        }

        /**
         * Pairs with asBoxedSize: a null from there reads as 0.0f, otherwise the stored a field is
         * returned unchanged.
         */
        @JvmStatic
        fun valueOrZero(size: ad3?): Float {
            if (size != null) {
                return size.a
            }
            return 0.0f
        }

        /**
         * Remembers one yh0 action per call site and hands back the same object across
         * recompositions until the context read from e7.b or the enabled flag changes.
         */
        @JvmStatic
        fun rememberAppUpdateAction(enabled: Boolean, composer: bb1): b91 {
            val context = composer.k(e7.b) as Context
            // The non-short-circuit or calls both composer.i and composer.h on every pass, so the
            // second comparison still runs when the first already reports a change.
            val contextChanged = composer.i(context) or composer.h(enabled)
            var action = composer.P()
            // A new context, a new enabled value or an empty slot rebuilds the action.
            if (contextChanged || action === zd0.a) {
                // The byte 1 selects which yh0 variant is built; the context and enabled values
                // are captured at this moment.
                action = yh0(1.toByte(), context, enabled)
                composer.k0(action)
            }
            return action as b91
        }

        /**
         * Remembers a ye4 painter for vector xo2. The key packs xo2.j and the density's value into
         * one Long; while that key holds and the slot is filled, the stored painter comes back. A
         * rebuild copies the vector's node tree with collectBoxes, converts its size through sr.y
         * and fills any NaN viewport side from that converted size.
         */
        @JvmStatic
        fun rememberHighlightBrush(xo2: xo1, composer: bb1): ye4 {
            val sr = composer.k(re0.h) as sr0
            val key = xo2.j
            val density = sr.b()
            // Packs two Floats into one Long: key's raw bits in the high 32, density's in the low
            // 32. Masking with 0xffffffffL stops sign extension of the low half from spilling into
            // the high half. For example 24f (0x41C00000) and 2f (0x40000000) give
            // 0x41C0000040000000.
            val changed = composer.f((key.toRawBits().toLong() shl 32) or (density.toRawBits().toLong() and 0xffffffffL))
            var remembered = composer.P()
            if (changed || remembered === zd0.a) {
                val root = hd1()
                // The tree is copied into root before the painter is created around it, so the
                // painter never sees a half-filled root.
                collectBoxes(root, xo2.f)
                val width = sr.y(xo2.b)
                val height = sr.y(xo2.c)
                // Same two-Float packing as the key: converted width in the high half, converted
                // height in the low half.
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val viewportWidth = xo2.d
                val viewportHeight = xo2.e
                // A NaN viewport width falls back to the converted width, unpacked from the high
                // 32 bits of size; an explicit viewport width is kept as is.
                val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
                // Same fallback for height, unpacked from the low 32 bits of size.
                val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
                val viewportSize = (resolvedWidth.toRawBits().toLong() shl 32) or
                        (resolvedHeight.toRawBits().toLong() and 0xffffffffL)
                val painter = ye4(root)
                val name = xo2.a
                val tint = xo2.g
                val tintMode = xo2.h
                // When tint equals 16L no color filter is made; any other tint builds one with mn
                // from tintMode and tint.
                val colorFilter = if (tint != 16L) mn(tintMode, tint) else null
                val autoMirror = xo2.i
                painter.e.value = om3(size)
                painter.f.value = autoMirror
                val vector = painter.g
                vector.g.value = colorFilter
                vector.i.value = om3(viewportSize)
                vector.c = name
                // Stored only after every painter field is set, so a later read of this slot gets
                // a fully configured painter.
                composer.k0(painter)
                remembered = painter
            }
            return remembered as ye4
        }

        /**
         * Removes one value from a key that holds either a single value or an xi2 of values. In
         * the xi2 case the key is also removed when the removal succeeded and existing.g() is then
         * true. A single value is matched with equals, unlike the identity test in
         * removeValueEverywhere. A missing key returns false without touching the map.
         */
        @JvmStatic
        fun removeMultiValue(map: wi2, key: Any?, value: Any?): Boolean {
            val existing = map.g(key) ?: return false
            if (existing is xi2) {
                val removed = existing.l(value)
                if (removed && existing.g()) {
                    map.k(key)
                }
                return removed
            }
            // Equality, not identity, decides whether a lone stored value is taken out along with
            // its key.
            if (existing == value) {
                map.k(key)
                return true
            }
            return false
        }

        // Walks the map's control bytes and drops value from every occupied slot.
        @JvmStatic
        fun removeValueEverywhere(map: wi2, value: Any?) {
            // Each Long in metadata holds eight one-byte slot markers, lowest byte first.
            val metadata = map.a
            // The scan covers metadata[0..size-2]; the final Long is never read here. A metadata
            // array of size 1 gives -1 and nothing is scanned.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = metadata[groupIndex]
                    // Skips groups with no occupied slot. The mask keeps the high bit of each byte
                    // whose own high bit is set and lowest bit is clear; when all eight bytes
                    // qualify it equals -0x7f7f7f7f7f7f7f80L. A group of eight 0x80 bytes, for
                    // example, matches and is skipped.
                    if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Eight slots for every group before the last and seven for the last one:
                        // with lastIndex 1, group 0 gives inv(-1) = 0, ushr 31 = 0, so 8; group 1
                        // gives inv(0) = -1, ushr 31 = 1, so 7.
                        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // Only marker bytes below 128, whose high bit is clear, are treated as
                            // occupied slots.
                            if ((group and 0xffL) < 128L) {
                                // Group index times eight plus the slot offset gives the index
                                // into the parallel b and c arrays.
                                val index = (groupIndex shl 3) + slot
                                val key = map.b[index]
                                val stored = map.c[index]
                                val emptied: Boolean
                                if (stored is xi2) {
                                    stored.l(value)
                                    emptied = stored.g()
                                } else {
                                    // A single stored value goes only when it is the identical
                                    // object, not merely equal.
                                    emptied = stored === value
                                }
                                if (emptied) {
                                    map.l(index)
                                }
                            }
                            // Shifts the next slot's marker byte into the low 8 bits for the
                            // following test.
                            group = group shr 8
                        }
                        // A group scanned with fewer than eight slots is the last one, so the walk
                        // ends there.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return
                    }
                    groupIndex++
                }
            }
        }

        /**
         * Dialog content holding two text inputs that start as "", an error holder that starts
         * null, a busy flag that starts false and a coroutine scope; all five are created on the
         * first composition and kept after that. They are passed into the lambdas given to ta4.d
         * together with sr and onConfirm. The registered restart lambda captures om, sr, onConfirm
         * and the original changed mask.
         */
        @JvmStatic
        fun NewsSourcesSection(om: NewsService, sr: b91, onConfirm: d91, composer: bb1, changed: Int) {
            composer.c0(255329702)
            // Only om and onConfirm feed the dirty mask here (4 or 2 and 256 or 128 from their
            // comparisons); sr is not compared.
            val dirty = changed or (if (composer.i(om)) 4 else 2) or (if (composer.i(onConfirm)) 256 else 128)
            // The else branch runs composer.V() when composer.S, given the low dirty bit and the
            // masked comparison, rules the body out.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = zd0.a
                var firstSlot = composer.P()
                if (firstSlot === empty) {
                    // Each slot follows the same rule: the object read back is compared by
                    // identity with zd0.a, and only then is a new holder built and stored with k0.
                    firstSlot = jw2.q("")
                    composer.k0(firstSlot)
                }
                val firstInputState = firstSlot as dj2
                var errorSlot = composer.P()
                if (errorSlot === empty) {
                    errorSlot = jw2.q(null)
                    composer.k0(errorSlot)
                }
                val errorState = errorSlot as dj2
                var busySlot = composer.P()
                if (busySlot === empty) {
                    busySlot = jw2.q(false)
                    composer.k0(busySlot)
                }
                val busyState = busySlot as dj2
                var secondSlot = composer.P()
                if (secondSlot === empty) {
                    secondSlot = jw2.q("")
                    composer.k0(secondSlot)
                }
                val secondInputState = secondSlot as dj2
                var scopeSlot = composer.P()
                if (scopeSlot === empty) {
                    // The scope comes from jh.e0(composer) once and is reused, so coroutines
                    // launched by the confirm lambda share one scope across recompositions.
                    scopeSlot = jh.e0(composer)
                    composer.k0(scopeSlot)
                }
                val oo = scopeSlot as zi0
                val containerColor = h44.b(composer).b
                ta4.d(
                    sr,
                    d10.R(1309167598, nl3(oo, om, busyState, secondInputState, firstInputState, errorState, 5.toByte()), composer),
                    null,
                    d10.R(1672634096, gn(sr, 14.toByte()), composer),
                    null,
                    mc2.H,
                    d10.R(-2077133453, lb0(firstInputState, busyState, secondInputState, errorState, onConfirm, 10.toByte()), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020
                )
            } else {
                composer.V()
            }
            // Registered after both branches, so the restart lambda is set whether the body ran or
            // was skipped.
            val scope = composer.u()
            if (scope != null) {
                scope.d = k93(om, sr, onConfirm, changed, 10.toByte())
            }
        }

        /**
         * The news tab's tune button (ComposableLambda kind 22): an icon button with the "Outlined.Tune" icon
         * (tuneIconVector) that runs [onClick]. [om] is the news service the caller hands it; the button reads
         * nothing from it.
         */
        @JvmStatic
        fun tuneIcon(om: NewsService, onClick: Action, composer: UiComposer, changed: Int) {
            // The changed mask is not consulted: the button and its icon lambda are rebuilt from
            // the arguments on every call, and the icon always comes from the cached
            // tuneIconVector.
            com.bravoza.ning.stub.compose.Material.button(composer, "IconButton", onClick, null, true,
                { c: Any?, _: Any? -> com.bravoza.ning.stub.compose.Material.icon(c, tuneIconVector, null, null) })
        }

        /**
         * Settings dialog whose preferences start at NewsPreferences(3, 24, true, false) and whose
         * loaded, saving and error holders start false, false and null. A loader wo built from om
         * and the preference, loaded and error holders is passed to jh.P with Unit, and the dialog
         * lambdas read and write the same holders.
         */
        @JvmStatic
        fun NewsSettingsSection(om: NewsService, sr: b91, composer: bb1, changed: Int) {
            composer.c0(-141982032)
            val dirty = changed or (if (composer.i(om)) 4 else 2)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = zd0.a
                var prefsSlot = composer.P()
                if (prefsSlot === empty) {
                    // These starting preferences are only what the dialog holds before the loader
                    // writes into the holder.
                    prefsSlot = jw2.q(NewsPreferences(3, 24, true, false))
                    composer.k0(prefsSlot)
                }
                val xo = prefsSlot as dj2
                var loadedSlot = composer.P()
                if (loadedSlot === empty) {
                    loadedSlot = jw2.q(false)
                    composer.k0(loadedSlot)
                }
                val dj = loadedSlot as dj2
                var savingSlot = composer.P()
                if (savingSlot === empty) {
                    savingSlot = jw2.q(false)
                    composer.k0(savingSlot)
                }
                val dj2State = savingSlot as dj2
                var errorSlot = composer.P()
                if (errorSlot === empty) {
                    errorSlot = jw2.q(null)
                    composer.k0(errorSlot)
                }
                val dj3 = errorSlot as dj2
                var scopeSlot = composer.P()
                if (scopeSlot === empty) {
                    scopeSlot = jh.e0(composer)
                    composer.k0(scopeSlot)
                }
                val oo = scopeSlot as zi0
                // Reuses the om bit already in dirty; composer.i(om) runs only when that bit does
                // not read 4, because || short-circuits.
                val repositoryChanged = (dirty and 0xe) == 4 || composer.i(om)
                var loader = composer.P()
                // The loader is rebuilt only when om changed or the slot is still the sentinel, so
                // an unchanged service keeps the same loader object.
                if (repositoryChanged || loader === empty) {
                    loader = wo(om, xo, dj, dj3, null, 1.toByte())
                    composer.k0(loader)
                }
                // Unit is the key handed to jh.P, a value that never changes between calls.
                jh.P(loader as r91, composer, Unit)
                val containerColor = h44.b(composer).b
                ta4.d(
                    sr,
                    d10.R(-1237979288, s64(oo, om, sr, dj2State, xo, dj3, dj, 9.toByte()), composer),
                    null,
                    d10.R(-1822750938, gn(sr, 12.toByte()), composer),
                    null,
                    mc2.M,
                    d10.R(1595058883, m31(dj, xo, dj2State, dj3, 2.toByte()), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020
                )
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda captures om, sr and the original changed mask.
                scope.d = d12(om, sr, changed, 22.toByte())
            }
        }

        /**
         * Accepts three forms: "HTTP/1.x CODE[ MESSAGE]", "ICY CODE[ MESSAGE]" and "SOURCETABLE
         * CODE[ MESSAGE]". For "HTTP/1.1 404 Not Found", index 7 is '1', so HTTP_1_1, the code is
         * "404" at 9..12, index 12 is a space and the message is "Not Found". "ICY 200 OK" keeps
         * HTTP_1_0, code 200, message "OK". Any other start, or a malformed part, throws
         * ProtocolException with the whole line.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(s: String): t8 {
            // HTTP_1_0 is the default that ICY lines keep; the other two branches may change it.
            var protocol = p53.HTTP_1_0
            val codeStart: Int
            if (s.startsWith("HTTP/1.")) {
                codeStart = 9
                // A space must sit at index 8, right after the single minor-version digit;
                // "HTTP/1.10 200" fails here.
                if (s.length < 9 || s[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $s")
                }
                // Subtracting 48 ('0') turns the digit char into its number; only 0 and 1 are
                // accepted, so "HTTP/1.2" throws.
                val minorVersion = s[7].code - 48
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $s")
                    }
                    protocol = p53.HTTP_1_1
                }
            } else if (s.startsWith("ICY ")) {
                codeStart = 4
            } else {
                if (!s.startsWith("SOURCETABLE ")) {
                    throw ProtocolException("Unexpected status line: $s")
                }
                // SOURCETABLE lines are reported as HTTP/1.1, while ICY lines stay at the HTTP/1.0
                // default.
                codeStart = 12
                protocol = p53.HTTP_1_1
            }
            // The code is exactly three characters; the line must be at least that long past
            // codeStart.
            val codeEnd = codeStart + 3
            if (s.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $s")
            }
            val code = s.substring(codeStart, codeEnd).toIntOrNull() ?: throw ProtocolException("Unexpected status line: $s")
            // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty
            // message; anything after the code must start with a space.
            val message = if (s.length > codeEnd) {
                if (s[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $s")
                }
                // codeStart + 4 equals codeEnd + 1, so the single space after the code is skipped
                // and the rest is the message as written.
                s.substring(codeStart + 4)
            } else {
                ""
            }
            return t8(protocol, code, message)
        }

        /**
         * Each element child named "item" yields one stop. An item without offset is spaced by its
         * index: with three items the offsets are 0, 0.5 and 1; with one item the divisor is
         * clamped to 1, giving 0. Items lacking color add no stop but still count in the spacing.
         */
        @JvmStatic
        fun parseGradientStops(vy: vy0): Array<gw2<Float, u80>> {
            val stops = ArrayList<gw2<Float, u80>>()
            val items = vy.childrenSequence().filter { it is vy0 }.filter { (it as vy0).R.nodeName == "item" }.toList()
            items.forEachIndexed { i, element ->
                val item = element as vy0
                var offset = i.toFloat() / (items.size - 1).coerceAtLeast(1)
                // A present offset overrides the spaced value; a malformed number makes toFloat
                // throw NumberFormatException.
                attr(item, "offset")?.let { offset = it.toFloat() }
                val color = attr(item, "color")
                val stop = if (color != null) gw2(offset, u80(e40.c(jw2.r(color)))) else null
                if (stop != null) {
                    stops.add(stop)
                }
            }
            // Only when no item gave a stop do startColor, centerColor and endColor on the
            // gradient element itself give stops at 0, 0.5 and 1; each one is optional, so this
            // may still end empty.
            if (stops.isEmpty()) {
                val startItem = attr(vy, "startColor")?.let { jw2.r(it) }
                val centerItem = attr(vy, "centerColor")?.let { jw2.r(it) }
                val endItem = attr(vy, "endColor")?.let { jw2.r(it) }
                startItem?.let { stops.add(gw2(0.0f, u80(e40.c(it)))) }
                centerItem?.let { stops.add(gw2(0.5f, u80(e40.c(it)))) }
                endItem?.let { stops.add(gw2(1.0f, u80(e40.c(it)))) }
            }
            return stops.toTypedArray()
        }

        /**
         * Takes the first element child named "gradient" and builds a brush from its type: "sweep"
         * gives lv3 from a center, "radial" gives e63 from a center, radius and tile mode,
         * "linear" gives q72 from start, end and tile mode. No gradient child, a missing type or
         * an unknown type returns null.
         */
        @JvmStatic
        fun parseGradient(vy: vy0): cl3? {
            val candidates = vy.childrenSequence().filter { it is vy0 }.iterator()
            var match: Any? = null
            while (candidates.hasNext()) {
                val candidate = candidates.next()
                val nodeName: String = ((candidate as vy0).R as Node).nodeName
                if (nodeName == "gradient") {
                    match = candidate
                    break
                }
            }
            // The first "gradient" child wins; later ones are never looked at.
            val gradient = match as vy0? ?: return null
            when (attr(gradient, "type")) {
                "sweep" -> {
                    val stops = parseGradientStops(gradient)
                    // Colors and offsets below are both read from this copy in the same order, so
                    // colors[i] and offsets[i] belong to the same stop.
                    val stopsCopy = Arrays.copyOf(stops, stops.size)
                    val centerX = attr(gradient, "centerX")?.toFloat() ?: 0.0f
                    val centerY = attr(gradient, "centerY")?.toFloat() ?: 0.0f
                    // Center coordinates default to 0 when absent and are packed as two Float bit
                    // patterns, x in the high 32 bits and y in the low 32.
                    val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    val colors = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        colors.add(stop.second)
                    }
                    val offsets = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        offsets.add(stop.first)
                    }
                    return lv3(center, colors, offsets)
                }
                "radial" -> {
                    val stops = parseGradientStops(gradient)
                    val stopsCopy = Arrays.copyOf(stops, stops.size)
                    val centerX = attr(gradient, "centerX")?.toFloat() ?: 0.0f
                    val centerY = attr(gradient, "centerY")?.toFloat() ?: 0.0f
                    val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    val radius = attr(gradient, "gradientRadius")?.toFloat() ?: 0.0f
                    // Without a tileMode attribute the value is 0; a present one is handed to
                    // jw2.t.
                    val tileMode = attr(gradient, "tileMode")?.let { jw2.t(it) } ?: 0
                    val colors = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        colors.add(stop.second)
                    }
                    val offsets = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        offsets.add(stop.first)
                    }
                    return e63(colors, offsets, center, radius, tileMode)
                }
                "linear" -> {
                    val stops = parseGradientStops(gradient)
                    val stopsCopy = Arrays.copyOf(stops, stops.size)
                    val startX = attr(gradient, "startX")?.toFloat() ?: 0.0f
                    val startY = attr(gradient, "startY")?.toFloat() ?: 0.0f
                    // Start and end points use the same high/low Float packing as the centers,
                    // with each missing coordinate reading as 0.
                    val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                    val endX = attr(gradient, "endX")?.toFloat() ?: 0.0f
                    val endY = attr(gradient, "endY")?.toFloat() ?: 0.0f
                    val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                    val tileMode = attr(gradient, "tileMode")?.let { jw2.t(it) } ?: 0
                    val colors = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        colors.add(stop.second)
                    }
                    val offsets = ArrayList<Any?>(stopsCopy.size)
                    for (stop in stopsCopy) {
                        offsets.add(stop.first)
                    }
                    return q72(colors, offsets, start, end, tileMode)
                }
            }
            return null
        }

        /**
         * Task timer screen. It remembers the task's ClockState, a sync timestamp yw, a
         * current-time value yw2State, busy and dialog flags and the typed minutes text, starts
         * loader p31 keyed on the request path, and runs ticker wn3 with the clock status and sync
         * time. The shown seconds come from the state plus time since the last sync. The minutes
         * dialog is composed only while its flag is true.
         */
        @JvmStatic
        fun sendTaskClockRequest(b: b04, task: Task, s: String, composer: bb1, changed: Int) {
            val estimateMin = task.estimateMinutes
            val taskId = task.id
            composer.c0(478641424)
            val dirty = changed or (if (composer.i(b)) 4 else 2) or (if (composer.i(task)) 32 else 16) or
                    (if (composer.g(s)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val api = b.a.a
                val empty = zd0.a
                var scopeSlot = composer.P()
                if (scopeSlot === empty) {
                    scopeSlot = jh.e0(composer)
                    composer.k0(scopeSlot)
                }
                val scope = scopeSlot as zi0
                // The request path also serves as the loader key: task id "42" and day "d" give
                // "/v1/m/tasks/tasks/42/clock?day=d", so a new task or day gives a new key.
                val sKey = "/v1/m/tasks/tasks/" + taskId + "/clock?day=" + s
                val idChanged = composer.g(taskId)
                val dayDirty = dirty and 0x380
                var clockSlot = composer.P()
                // (dayDirty == 256) reads the s bit computed above instead of comparing s again; a
                // new task id or day resets the clock state.
                if ((idChanged or (dayDirty == 256)) || clockSlot === empty) {
                    // The starting state holds the estimate in ms, clamped to at least one minute:
                    // estimateMinutes 0 or -5 gives 60000, 25 gives 1500000.
                    clockSlot = jw2.q(ClockState((if (estimateMin < 1) 1 else estimateMin) * 60000L))
                    composer.k0(clockSlot)
                }
                val dj = clockSlot as dj2
                var startSlot = composer.P()
                if (startSlot === empty) {
                    // Stamped once with the current epoch milliseconds when the slot is first
                    // filled.
                    startSlot = yw2(Clock.System.now().toEpochMilliseconds())
                    composer.k0(startSlot)
                }
                val yw = startSlot as yw2
                var nowSlot = composer.P()
                if (nowSlot === empty) {
                    // Starts equal to the sync timestamp, so the time since sync begins at zero.
                    nowSlot = yw2(yw.g())
                    composer.k0(nowSlot)
                }
                val yw2State = nowSlot as yw2
                var busySlot = composer.P()
                if (busySlot === empty) {
                    busySlot = jw2.q(false)
                    composer.k0(busySlot)
                }
                val dj1 = busySlot as dj2
                var dialogSlot = composer.P()
                if (dialogSlot === empty) {
                    dialogSlot = jw2.q(false)
                    composer.k0(dialogSlot)
                }
                val dj3 = dialogSlot as dj2
                val idChangedAgain = composer.g(taskId)
                var minutesSlot = composer.P()
                if (idChangedAgain || minutesSlot === empty) {
                    // The minutes text starts as the clamped estimate, e.g. "1" for an estimate of
                    // 0, and resets only when the task id changes, not the day.
                    minutesSlot = jw2.q((if (estimateMin < 1) 1 else estimateMin).toString())
                    composer.k0(minutesSlot)
                }
                val dj4 = minutesSlot as dj2
                // The loader is rebuilt when the state holder, task, day, api client, path or b
                // changes; the task and b tests reuse their dirty bits before comparing again.
                val loaderChanged = composer.g(dj) or ((dirty and 0x70) == 32 || composer.i(task)) or (dayDirty == 256) or
                        composer.i(api) or composer.g(sKey) or ((dirty and 0xe) == 4 || composer.i(b))
                var loader = composer.P()
                if (loaderChanged || loader === empty) {
                    loader = p31(api, sKey, task, s, dj, yw, yw2State, b, null)
                    composer.k0(loader)
                }
                // sKey is the key given to jh.P together with the loader.
                jh.P(loader as r91, composer, sKey)
                val status = (dj.value as ClockState).status
                val startValue: Long = yw.g()
                val stateChanged = composer.g(dj)
                var ticker = composer.P()
                if (stateChanged || ticker === empty) {
                    ticker = wn3(dj, yw2State, null, 4.toByte())
                    composer.k0(ticker)
                }
                // Status and sync time are passed with the ticker to jh.Q; the ticker is rebuilt
                // only when the state holder object changes.
                jh.Q(status, startValue, ticker as r91, composer)
                val elapsedAtSync = (dj.value as ClockState).elapsedMs
                val running = (dj.value as ClockState).status == "RUNNING"
                var displayMillis = 0L
                // Only a RUNNING clock adds time since the last sync; a negative gap, such as a
                // clock set back, is clamped to 0.
                var sinceSync = if (running) yw2State.g() - yw.g() else 0L
                if (sinceSync < 0L) {
                    sinceSync = 0L
                }
                val elapsed = elapsedAtSync + sinceSync
                val countDown = (dj.value as ClockState).mode == "COUNT_DOWN"
                // An IDLE clock shows the typed minutes, or the estimate when the text is not a
                // whole number, clamped to one minute: "30" gives 1800000 ms, "abc" with estimate
                // 20 gives 1200000, "0" gives 60000.
                if ((dj.value as ClockState).status == "IDLE") {
                    var minutes = estimateMin
                    val typed = (dj4.value as String).toIntOrNull()
                    if (typed != null) {
                        minutes = typed
                    }
                    displayMillis = (if (minutes >= 1) minutes else 1) * 60000L
                } else if (countDown) {
                    // Count-down shows duration minus elapsed: durationMs 600000, elapsedAtSync
                    // 100000 and 20000 ms since sync leave 480000, shown as 480 s. Once past zero,
                    // displayMillis stays 0.
                    val remaining = (dj.value as ClockState).durationMs - elapsed
                    if (remaining >= 0L) {
                        displayMillis = remaining
                    }
                } else {
                    // Count-up, and any non-IDLE status that is not count-down, shows the total
                    // elapsed time.
                    displayMillis = elapsed
                }
                // Integer division truncates: 1999 ms shows as 1 s.
                val displaySeconds = displayMillis / 1000L
                ta4.F(
                    null,
                    bw2(16.0f, 16.0f, 16.0f, 16.0f),
                    d10.R(
                        1906851033,
                        TaskTimerContent(countDown, displaySeconds, elapsed, dj, scope, task, s, api, sKey, dj4, b, dj3, dj1, yw, yw2State),
                        composer
                    ),
                    composer, 432, 1
                )
                // The b0 keys differ per branch and each branch closes with composer.q(false), so
                // the slots of the two branches never mix.
                if (dj3.value as Boolean) {
                    composer.b0(-80752654)
                    val containerColor = h44.b(composer).b
                    var dismiss = composer.P()
                    if (dismiss === empty) {
                        // Remembered once; dismissing the dialog goes through this bx3 built on
                        // the dialog flag.
                        dismiss = bx3(dj3, 29.toByte())
                        composer.k0(dismiss)
                    }
                    ta4.d(
                        dismiss as b91,
                        d10.R(-1844200035, yn(dj3, dj4, 8.toByte()), composer),
                        null, null, null,
                        ta4.u,
                        d10.R(80637346, yk3(dj4, 8.toByte()), composer),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1769526, 16028
                    )
                    composer.q(false)
                } else {
                    composer.b0(-80322126)
                    composer.q(false)
                }
            } else {
                composer.V()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                // The restart lambda captures b, task, s and the original changed mask.
                recomposeScope.d = k93(b, task, s, changed, 14.toByte())
            }
        }

        /**
         * Sets the busy flag dj1 to true before launching rx3 on scope zi through jh.w0, so the
         * flag is already set when the request starts. The mode is read from the current state at
         * call time and handed to rx3 with the rest of the arguments.
         */
        @JvmStatic
        fun persistClockState(zi: zi0, dj: dj2, dj1: dj2, fo: fo2, s: String, task: Task, b: b04, dj3: dj2, s1: String, yw: yw2, yw1: yw2, s2: String) {
            val mode = (dj.value as ClockState).mode
            dj1.value = true
            jh.w0(zi, null, null, rx3(fo, s, s2, mode, task, b, dj3, dj, s1, yw, yw1, dj1, null), 3)
        }

        /**
         * Fetches path s with a GET through the sync client, decodes the body with apiJson into
         * ClockState and applies it. A non-String response fails at the cast, and a malformed body
         * makes decodeFromString throw to the caller before any state changes.
         */
        @JvmStatic
        suspend fun loadClockState(fo: fo2, s: String, task: Task, s1: String, dj: dj2, yw: yw2, yw1: yw2) {
            val json = apiJson
            val raw = fo.request(HttpMethod.Get, s, null) as String
            applyClockState(task, s1, dj, yw, yw1, json.decodeFromString(ClockState.Companion.serializer(), raw) as ClockState)
        }

        /**
         * Stores the new state, stamps yw with the current time and copies that same value into
         * yw1, so the time since sync restarts at zero, then sends the state to TaskClockService.
         */
        @JvmStatic
        fun applyClockState(task: Task, s: String, dj: dj2, yw: yw2, yw1: yw2, state: ClockState) {
            dj.value = state
            yw.h(Clock.System.now().toEpochMilliseconds())
            yw1.h(yw.g())
            // The service receives "taskId:day" as its id, so the same task on two days gives two
            // ids.
            val taskKey = task.id + ":" + s
            val taskLabel: String = task.title
            val isRunning = (dj.value as ClockState).status == "RUNNING"
            val isCountDown = (dj.value as ClockState).mode == "COUNT_DOWN"
            // For count-down, now + (durationMs - elapsedMs) is when the countdown reaches zero;
            // otherwise now - elapsedMs is when counting in effect began. With now 1000000,
            // duration 600000 and elapsed 100000 this gives 1500000 counting down and 900000
            // counting up.
            val timestamp = yw.g() + if ((dj.value as ClockState).mode == "COUNT_DOWN") {
                (dj.value as ClockState).durationMs - (dj.value as ClockState).elapsedMs
            } else {
                -(dj.value as ClockState).elapsedMs
            }
            // Without an app context the state and timestamps are still updated, but no intent is
            // sent.
            val context: Context = AppState.appContext ?: return
            val intent = Intent(context, TaskClockService::class.java)
                .putExtra("id", taskKey)
                .putExtra("running", isRunning)
                .putExtra("title", taskLabel)
                .putExtra("countdown", isCountDown)
                .putExtra("timestamp", timestamp)
            // A running clock starts the service with startForegroundService, which obliges the
            // service to call startForeground soon after; any other status uses startService.
            if (isRunning) {
                context.startForegroundService(intent)
                return
            }
            context.startService(intent)
        }

        /**
         * Confirm dialog with a pending-text holder that starts as "". Bit 0x200 of defaults swaps
         * s5 for a fixed string and bit 0x400 does the same for s6. When the body runs, action and
         * label take the resolved values and note a fixed string; when it is skipped, s5, s6 and
         * s7 pass through unchanged, and all three go to the restart lambda d83.
         */
        @JvmStatic
        fun TaskSectionActions(
            s: String, s1: String, d: d91, z: Boolean, s2: String?, b: b91, s3: String?, s4: String?, xo2: xo1?,
            s5: String?, s6: String?, s7: String?, b1: b91, composer: bb1, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.c0(-1373804228)
            // Each parameter adds its changed bit only when the caller's changed mask leaves that
            // position empty; positions the caller already filled are kept as given.
            var dirty = (if ((changed and 6) == 0) (if (composer.g(s)) 4 else 2) or changed else changed) or
                    (if (composer.g(s1)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(d)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(z)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(s2)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(b)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(s3)) 1048576 else 524288)
            }
            var dirty2 = (if ((changed and 0xc00000) == 0) dirty or (if (composer.g(s4)) 8388608 else 4194304) else dirty) or
                    (if (composer.g(xo2)) 67108864 else 33554432)
            val actionDefault = defaults and 0x200
            if (actionDefault != 0) {
                dirty2 = dirty2 or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (composer.g(s5)) 536870912 else 268435456)
            }
            val labelDefault = defaults and 0x400
            val dirty3 = (if (labelDefault != 0) 6 else if ((changed1 and 6) == 0) changed1 or (if (composer.g(s6)) 4 else 2) else changed1) or
                    // 0x30 is set for the next position without any comparison, so that position
                    // never reads as a fresh change here.
                    0x30 or (if (composer.i(b1)) 256 else 128)
            val note: String?
            val action: String?
            val label: String?
            if (composer.S(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty3 and 0x93) != 146)) {
                // A defaulted action takes the fixed string; otherwise s5 is used, including null.
                val resolvedAction = if (actionDefault != 0) "\u8bb0\u5f55\u5185\u5bb9" else s5
                label = if (labelDefault != 0) "\u786e\u8ba4\u8bb0\u5f55" else s6
                val empty = zd0.a
                var pendingSlot = composer.P()
                if (pendingSlot === empty) {
                    pendingSlot = jw2.q("")
                    composer.k0(pendingSlot)
                }
                val pending = pendingSlot as dj2
                val textChangeChanged = (dirty2 and 0x380) == 256
                var resultSlot = composer.P()
                if (textChangeChanged || resultSlot === empty) {
                    // The result handler vm is rebuilt only when d's dirty bit (0x380 == 256) says
                    // it changed, and uz2.r then turns it into launcher.
                    resultSlot = vm(d, pending, 5.toByte())
                    composer.k0(resultSlot)
                }
                val launcher = uz2.r(resultSlot as d91, composer, 0)
                val containerColor = h44.b(composer).b
                // The dismiss action is rebuilt when z or b is marked changed, so it always
                // captures the current pair.
                val dismissChanged = ((dirty2 and 0x1c00) == 2048) or ((dirty2 and 0x70000) == 131072)
                var dismissSlot = composer.P()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = hh0(1.toByte(), b, z)
                    composer.k0(dismissSlot)
                }
                ta4.d(
                    dismissSlot as b91,
                    d10.R(-1256324732, pf1(b1, z, launcher, s1, label), composer),
                    null,
                    d10.R(-972339194, of1(1.toByte(), b, z), composer),
                    d10.R(1317137223, bb0(xo2, 2.toByte()), composer),
                    d10.R(-688353656, dn(s, 16.toByte()), composer),
                    d10.R(1601122761, c83(z, s1, d, launcher, s4, s2, resolvedAction, s3, pending), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1797168, 16004
                )
                // These assignments feed the restart lambda, so a later restart receives the
                // resolved values rather than the caller's raw ones.
                action = resolvedAction
                note = "\u6b63\u5728\u8bb0\u4e0b\u2026"
            } else {
                composer.V()
                action = s5
                label = s6
                note = s7
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d83(s, s1, d, z, s2, b, s3, s4, xo2, action, label, note, b1, changed, changed1, defaults)
            }
        }

        /**
         * Editor for one news source. Max items, proxy and auto-update holders are seeded from
         * source on the first composition only; passing a different source later does not reseed
         * them, because those slots are not keyed on source. The holders go to the confirm lambda
         * ol with d and to the body lambda xy1.
         */
        @JvmStatic
        fun SourceDetailSection(source: Source, b: b91, d: d91, composer: bb1, changed: Int) {
            composer.c0(-1894174321)
            val dirty = changed or (if (composer.g(source)) 4 else 2) or (if (composer.i(d)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = zd0.a
                var maxItemsSlot = composer.P()
                if (maxItemsSlot === empty) {
                    maxItemsSlot = jw2.q(source.maxItems)
                    composer.k0(maxItemsSlot)
                }
                val maxItemsState = maxItemsSlot as dj2
                var proxySlot = composer.P()
                if (proxySlot === empty) {
                    proxySlot = jw2.q(source.proxy)
                    composer.k0(proxySlot)
                }
                val proxyState = proxySlot as dj2
                var autoUpdateSlot = composer.P()
                if (autoUpdateSlot === empty) {
                    autoUpdateSlot = jw2.q(source.autoUpdate)
                    composer.k0(autoUpdateSlot)
                }
                val autoUpdateState = autoUpdateSlot as dj2
                val containerColor = h44.b(composer).b
                ta4.d(
                    b,
                    d10.R(1887923671, ol(d, maxItemsState, proxyState, autoUpdateState, 24.toByte()), composer),
                    null,
                    d10.R(1343051097, gn(b, 13.toByte()), composer),
                    null,
                    d10.R(798178523, ic2(source, 14.toByte()), composer),
                    d10.R(525742236, xy1(proxyState, autoUpdateState, maxItemsState, 3.toByte()), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020
                )
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda captures source, b, d and the original changed mask.
                scope.d = k93(source, b, d, changed, 9.toByte())
            }
        }

        /**
         * Photos section for the task with id s. It loads the list from ".../tasks/{s}/photos"
         * into a holder, offers a picker for the remaining places out of three, and opens a
         * preview dialog while the preview holder is non-null. The picker lambda e3 and the grid
         * content share the same holder, scope and api client.
         */
        @JvmStatic
        fun TaskPhotosSection(b: b04, s: String, composer: bb1, changed: Int) {
            composer.c0(-2011948977)
            val dirty = (if (composer.i(b)) 4 else 2) or changed or (if (composer.g(s)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val api = b.a.a
                val empty = zd0.a
                var scopeSlot = composer.P()
                if (scopeSlot === empty) {
                    scopeSlot = jh.e0(composer)
                    composer.k0(scopeSlot)
                }
                val scope = scopeSlot as zi0
                var previewSlot = composer.P()
                if (previewSlot === empty) {
                    previewSlot = jw2.q(null)
                    composer.k0(previewSlot)
                }
                val previewState = previewSlot as dj2
                // (dirty and 0x70) == 32 is the s bit from above; it both resets the list and,
                // through the new holder, gives a new loader.
                val idChanged = (dirty and 0x70) == 32
                var photosSlot = composer.P()
                if (idChanged || photosSlot === empty) {
                    // The photo list resets to an empty list whenever s changes, so one task's list is
                    // never kept for another.
                    photosSlot = jw2.q(emptyList<Any?>())
                    composer.k0(photosSlot)
                }
                val photosState = photosSlot as dj2
                // Built on every pass; comparing it with composer.g makes a new id rebuild the
                // loader.
                val photosPath = "/v1/m/tasks/tasks/" + s + "/photos"
                val loadChanged = composer.g(photosState) or composer.i(api) or composer.g(photosPath)
                var loader = composer.P()
                if (loadChanged || loader === empty) {
                    loader = AsyncActionJob(api, photosPath, photosState as MutableValue<Any?>, null)
                    composer.k0(loader)
                }
                // s is the key given to jh.P with the loader.
                jh.P(loader as r91, composer, s)
                // Places left out of three: with one photo loaded this is 2; the value is passed
                // to uz2.q as computed.
                val remaining = 3 - (photosState.value as List<*>).size
                val pickChanged = composer.i(scope) or composer.g(photosState) or composer.i(api) or composer.g(photosPath) or
                        ((dirty and 0xe) == 4 || composer.i(b))
                var picker = composer.P()
                if (pickChanged || picker === empty) {
                    picker = e3(scope, b, api, photosPath, photosState, 10.toByte())
                    composer.k0(picker)
                }
                val pickPhotos = uz2.q(remaining, picker as d91, composer, 0, 2)
                // A null preview composes an empty branch; the b0 keys differ so the dialog's
                // slots are only kept while a preview is set.
                val preview = previewState.value as String?
                if (preview == null) {
                    composer.b0(-1702623395)
                    composer.q(false)
                } else {
                    composer.b0(-1702623394)
                    var dismiss = composer.P()
                    if (dismiss === empty) {
                        // Remembered once; dismissing the preview goes through this bx3 built on
                        // the preview holder.
                        dismiss = bx3(previewState, 27.toByte())
                        composer.k0(dismiss)
                    }
                    ta4.s(dismiss as b91, d10.R(-1526046242, zs0(api, preview, previewState, 5.toByte()), composer), composer, 54)
                    composer.q(false)
                }
                ta4.F(
                    null,
                    bw2(16.0f, 16.0f, 16.0f, 16.0f),
                    d10.R(-175201576, nl3(pickPhotos, photosState, api, scope, b, previewState), composer),
                    composer, 432, 1
                )
            } else {
                composer.V()
            }
            val recomposeScope = composer.u()
            if (recomposeScope != null) {
                // The restart lambda captures b, s and the original changed mask.
                recomposeScope.d = wb1(b, s, changed, 1.toByte())
            }
        }

        /**
         * Dialog wrapper with optional parameters flagged in defaults: bit 8 dismissLabel, 0x10
         * confirmLabel, 0x20 onConfirm, 0x40 icon. A defaulted dismiss label takes a fixed string,
         * a defaulted confirm label is null, a defaulted confirm action is a remembered c04, and a
         * defaulted icon is st1.k0. The resolved values go both to ta4.d and to the restart
         * lambda.
         */
        @JvmStatic
        fun PromptDialog(
            message: String, onDismiss: b91, content: yb0, dismissLabel: String?, confirmLabel: String?,
            onConfirm: b91?, icon: yb0?, composer: bb1, changed: Int, defaults: Int
        ) {
            composer.c0(1418697533)
            var dirty = if ((changed and 6) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
            val dismissLabelDefault = defaults and 8
            var dismissText = dismissLabel
            if (dismissLabelDefault != 0) {
                // A defaulted parameter sets both bits of its position, so no comparison is made
                // for it.
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(dismissLabel)) 2048 else 1024)
            }
            val confirmLabelDefault = defaults and 0x10
            var confirmText = confirmLabel
            if (confirmLabelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(confirmLabel)) 16384 else 8192)
            }
            val onConfirmDefault = defaults and 0x20
            var confirmAction = onConfirm
            if (onConfirmDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 131072 else 65536)
            }
            val iconDefault = defaults and 0x40
            var iconContent = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(icon)) 1048576 else 524288)
            }
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (dismissLabelDefault != 0) {
                    dismissText = "\u7a0d\u540e"
                }
                if (confirmLabelDefault != 0) {
                    confirmText = null
                }
                if (onConfirmDefault != 0) {
                    // The default confirm action is remembered, so every recomposition reuses one
                    // c04 object.
                    var noOp = composer.P()
                    if (noOp === zd0.a) {
                        noOp = c04(20.toByte())
                        composer.k0(noOp)
                    }
                    confirmAction = noOp as b91
                }
                iconContent = if (iconDefault != 0) st1.k0 else iconContent
                val containerColor = h44.b(composer).b
                ta4.d(
                    onDismiss,
                    d10.R(1942180741, gz3(confirmText, confirmAction), composer),
                    null,
                    d10.R(534454791, gz3(onDismiss, dismissText), composer),
                    iconContent,
                    d10.R(-873271159, dn(message, 25.toByte()), composer),
                    d10.R(-1577134134, xa0(content, 9.toByte()), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, 0x1b0c36 or ((dirty shr 6) and 0xe000), 16004
                )
            } else {
                // When skipped, the resolved locals still hold the caller's arguments, and those
                // reach the restart lambda.
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = jd4(message, onDismiss, content, dismissText, confirmText, confirmAction, iconContent, changed, defaults)
            }
        }

        /**
         * Update prompt for the current version s. On ON_START the check xk(s) runs through gx.e;
         * the state comes from AppUpdater.uiState. Nothing is shown while there is no newer
         * version or the prompt flag is off; otherwise one PromptDialog variant is chosen from the
         * error, failed, ready and metered fields, in that order.
         */
        @JvmStatic
        fun UpdateDialog(s: String, composer: bb1, changed: Int) {
            composer.c0(378514092)
            val dirty = (if (composer.g(s)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val startEvent = m62.ON_START
                // (dirty and 0xe) == 4 is the s bit; a new version rebuilds both the check and the
                // retry action.
                val versionChanged = (dirty and 0xe) == 4
                val empty = zd0.a
                var checkSlot = composer.P()
                if (versionChanged || checkSlot === empty) {
                    checkSlot = xk(s, 7.toByte())
                    composer.k0(checkSlot)
                }
                gx.e(startEvent, null, checkSlot as b91, composer, 6)
                val updateState = xz2.f(AppUpdater.uiState, composer)
                var dismissedSlot = composer.P()
                if (dismissedSlot === empty) {
                    dismissedSlot = jw2.q(false)
                    composer.k0(dismissedSlot)
                }
                val dismissed = dismissedSlot as dj2
                // Both the ready flag and the dismissed flag are passed with the effect to jh.Q,
                // and the effect is rebuilt only when the state object changes.
                val downloaded: Boolean = (updateState.value as ReadyUpdateState).ready
                val dismissedValue = dismissed.value as Boolean
                val stateChanged = composer.g(updateState)
                var effect = composer.P()
                if (stateChanged || effect === empty) {
                    effect = xo(updateState, dismissed, null, 1.toByte())
                    composer.k0(effect)
                }
                jh.Q(downloaded, dismissedValue, effect as r91, composer)
                val latestVersion = (updateState.value as ReadyUpdateState).version
                // An early return must register its own restart lambda, because the trailing
                // registration at the end of the function is never reached.
                if (latestVersion == null) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = dn(s, changed, 27.toByte())
                    }
                    return
                }
                // downloading is field 9 (kd4.j), the prompt flag: AppUpdater's copies keep it (mask bit
                // 512) and only a check that finds no newer release clears it, so the dialog shows only
                // while the prompt is up, as before.
                if (!(updateState.value as ReadyUpdateState).downloading) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = dn(s, changed, 28.toByte())
                    }
                    return
                }
                // Dismiss and retry both write the same dismissed holder, so the flag the effect
                // reads reflects either choice.
                var dismissSlot = composer.P()
                if (dismissSlot === empty) {
                    dismissSlot = u64(dismissed, 15.toByte())
                    composer.k0(dismissSlot)
                }
                val onDismiss = dismissSlot as b91
                var retrySlot = composer.P()
                if (versionChanged || retrySlot === empty) {
                    retrySlot = `in`(s, dismissed, 23.toByte())
                    composer.k0(retrySlot)
                }
                val onRetry = retrySlot as b91
                // One progress text is made from the state's size and shared by the downloading,
                // metered and default variants.
                val progressText = st1.M((updateState.value as ReadyUpdateState).size)
                // Branch order matters: a non-null error wins over failed, ready and metered, so the download prompt
                // shows even if those flags are also set.
                if ((updateState.value as ReadyUpdateState).error != null) {
                    composer.b0(2024985793)
                    PromptDialog(
                        "\u6b63\u5728\u4e0b\u8f7d " + latestVersion, onDismiss,
                        d10.R(-161548124, v31(progressText, updateState, 3.toByte()), composer),
                        "\u540e\u53f0\u4e0b\u8f7d", null, null, null, composer, 3504, 112
                    )
                    composer.q(false)
                } else if ((updateState.value as ReadyUpdateState).failed) {
                    composer.b0(-1320138617)
                    PromptDialog(
                        "\u66f4\u65b0\u6ca1\u6709\u5b8c\u6210", onDismiss,
                        d10.R(-470200627, yk3(updateState, 17.toByte()), composer),
                        null, "\u91cd\u8bd5", onRetry, null, composer, 25014, 72
                    )
                    composer.q(false)
                } else if ((updateState.value as ReadyUpdateState).ready) {
                    composer.b0(2025587472)
                    // The ready variant has no retry: its confirm action is a remembered c04 and
                    // its body is the fixed st1.i0.
                    val readyText = "\u65b0\u7248\u672c " + latestVersion + " \u5df2\u4e0b\u8f7d"
                    val readyContent = st1.i0
                    var installSlot = composer.P()
                    if (installSlot === empty) {
                        installSlot = c04(21.toByte())
                        composer.k0(installSlot)
                    }
                    PromptDialog(readyText, onDismiss, readyContent, null, "\u7acb\u5373\u5b89\u88c5", installSlot as b91, null, composer, 221616, 72)
                    composer.q(false)
                } else if ((updateState.value as ReadyUpdateState).metered) {
                    composer.b0(2025850910)
                    // The value read from ds.a is discarded; ds.d(composer) supplies the start of
                    // the metered message.
                    composer.k(ds.a) as tr
                    PromptDialog(
                        ds.d(composer) + "\u6709\u65b0\u7248\u672c\u5566", onDismiss,
                        d10.R(1096557323, mf(latestVersion, progressText), composer),
                        null, "\u7528\u6d41\u91cf\u66f4\u65b0", onRetry, st1.j0, composer, 1597872, 8
                    )
                    composer.q(false)
                } else {
                    composer.b0(2026359155)
                    PromptDialog(
                        "\u53d1\u73b0\u65b0\u7248\u672c " + latestVersion, onDismiss,
                        d10.R(411773421, dn(progressText, 24.toByte()), composer),
                        null, "\u4e0b\u8f7d\u5e76\u5b89\u88c5", onRetry, null, composer, 25008, 72
                    )
                    composer.q(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.u() ?: return
            // Reached only by the paths that did not return early, including the skipped branch.
            scope.d = dn(s, changed, 26.toByte())
        }

        /**
         * Adds o1 under key o in a map whose keys hold one value or an xi2 of values. A key that
         * isn't there yet gets o1 alone. An existing xi2 gets o1 added. A different single value
         * turns into an xi2 holding both. The same object already stored is left as is.
         */
        @JvmStatic
        fun markWriteFailed(wi: wi2, o: Any?, o1: Any?) {
            val index = wi.f(o)
            // A negative index means the key is absent; its bitwise inverse is where the key goes,
            // e.g. -6 inverts to 5.
            val isNew = index < 0
            val existing = if (isNew) {
                null
            } else {
                wi.c[index]
            }
            var newValue: Any? = o1
            if (existing != null) {
                newValue = if (existing is xi2) {
                    existing.a(o1)
                    existing
                } else if (existing !== o1) {
                    val values = xi2()
                    values.a(existing)
                    values.a(o1)
                    values
                } else {
                    existing
                }
            }
            if (isNew) {
                val put = index.inv()
                // Key and value are written straight into slot index.inv() of the parallel b and c
                // arrays.
                wi.b[put] = o
                wi.c[put] = newValue
                return
            }
            wi.c[index] = newValue
        }

        /**
         * Finds an inline aapt:attr child for attribute s, the form a vector uses to put a
         * gradient where a color attribute would go. The child's name must equal the document's
         * prefix for the android namespace plus ":" plus s; with prefix "android" and s
         * "fillColor" it must read "android:fillColor". The first match is returned, otherwise
         * null.
         */
        @JvmStatic
        fun findAttrNode(vy: vy0, s: String): vy0? {
            val prefix: String = (vy.R as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
            var found: Any? = null
            val children = vy.childrenSequence().filter { it is vy0 }.iterator()
            while (children.hasNext()) {
                val candidate = children.next()
                val child = candidate as vy0
                val namespaceUri: String = (child.R as Node).namespaceURI
                // Only children in the aapt namespace with local name "attr" are compared; others
                // are passed over.
                if (namespaceUri != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = (child.R as Node).localName
                if (localName != "attr") {
                    continue
                }
                val attrName: String = child.S.getAttribute("name")
                if (attrName == "$prefix:$s") {
                    found = candidate
                    break
                }
            }
            return found as vy0?
        }

        @JvmStatic
        fun attr(vy: vy0, s: String): String? {
            // DOM getAttributeNS returns an empty string when the attribute is absent; that, and
            // any blank value, becomes null below.
            val value: String = vy.S.getAttributeNS("http://schemas.android.com/apk/res/android", s)
            return if (!value.isBlank()) value else null
        }

        // Binary search over newline-separated entries in bytes for the labels starting at labelIndex.
        @JvmStatic
        fun binarySearch(bytes: du, labels: Array<du>, labelIndex: Int): String? {
            var high = bytes.size
            var low = 0
            while (low < high) {
                var mid = (low + high) / 2
                // Walks back from the midpoint to the newline before its line; reaching -1 means
                // the first line, so lineStart becomes 0.
                while (mid > -1 && bytes[mid] != 10.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                var length = 1
                var lineEnd: Int
                // Scans forward to the line's closing newline, starting at length 1, so each entry
                // must end with '\n', the last one included.
                while (true) {
                    lineEnd = lineStart + length
                    if (bytes[lineEnd] == 10.toByte()) {
                        break
                    }
                    length++
                }
                val lineLength = lineEnd - lineStart
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var byteIndex = 0
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        // 46 is '.', compared between two labels so the labels match as their
                        // dotted join.
                        labelByte = 46
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    // Positive means the searched name's byte is greater, so it sorts after this
                    // line; negative means before.
                    compareResult = labelByte - (bytes[lineStart + byteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    byteIndex++
                    labelByteIndex++
                    if (byteIndex == lineLength) {
                        // The whole line was consumed with every byte equal; the length check
                        // below decides the outcome.
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    labelByteIndex = -1
                    expectDot = true
                }
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    // With all compared bytes equal, lengths decide: for line "co" and name
                    // "co.uk" the name has more bytes left, so it sorts after and low moves past
                    // the line.
                    val lineBytesLeft = lineLength - byteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    for (next in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[next].size
                    }
                    if (labelBytesLeft >= lineBytesLeft) {
                        // Equal remaining lengths on both sides mean the line matched the whole
                        // name.
                        if (labelBytesLeft <= lineBytesLeft) {
                            // Returns the matching entry itself, decoded as UTF-8, not the name
                            // built from labels.
                            return bytes.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                // Reached on a negative comparison, or when the name is a shorter prefix of the
                // line, so the search keeps to the lines before mid.
                high = mid
            }
            return null
        }

        @JvmStatic
        fun ensure(message: String, condition: Boolean) {
            // A true condition returns at once; only a false one hands message to t2.o.
            if (condition) {
                return
            }
            t2.o(message)
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            // Throws IllegalArgumentException with no message when condition is false.
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        /** ensure under the names the camera code calls (Preconditions.checkArgument with its message). */
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) = ensure(message, condition)

        /**
         * Same as ensure: message reaches t2.o only when condition is false.
         */
        @JvmStatic
        fun require(message: String, condition: Boolean) = ensure(message, condition)

        /**
         * Another name for ensure with the same rule on message and condition.
         */
        @JvmStatic
        fun p(message: String, condition: Boolean) = ensure(message, condition)

        /** Preconditions.checkNotNull with its message: the value, or NullPointerException when null (as s). */
        @JvmStatic
        fun checkNotNull(value: Any?, message: String): Any = value ?: throw NullPointerException(message)

        /**
         * Same as checkNotNull: returns value unchanged, or throws NullPointerException with
         * message when it is null.
         */
        @JvmStatic
        fun s(value: Any?, message: String): Any = checkNotNull(value, message)

        /** Preconditions.checkState with its message. */
        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            // A false condition throws IllegalStateException; a null message gives an exception
            // with no message.
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        /**
         * Bounds are inclusive: value 10 in [0, 10] passes, 11 throws with "(too high)", -1 with
         * "(too low)". The low bound is checked first.
         */
        @JvmStatic
        fun checkArgumentInRange(value: Int, lower: Int, upper: Int, valueName: String) {
            if (value < lower) {
                throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too low)")
            }
            if (value > upper) {
                throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too high)")
            }
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            // A non-null value returns at once; only null hands message to t2.j.
            if (value != null) {
                return
            }
            t2.j(message)
        }

        @JvmStatic
        fun ensureState(message: String, condition: Boolean) {
            // A true condition returns; a false one hands message to t2.p.
            if (condition) {
                return
            }
            t2.p(message)
        }

        @JvmStatic
        fun checkWindowSizeStep(size: Int, step: Int) {
            // Both numbers must be positive; size 3, step 1 returns at once.
            if (size > 0 && step > 0) {
                return
            }
            // The shorter message is used only when size equals step, which here means both are
            // the same non-positive number: size 0, step 0 names the size alone, while size 2,
            // step 0 names both.
            t2.i(
                if (size != step) "Both size $size and step $step must be greater than zero."
                else "size $size must be greater than zero."
            )
        }

        @JvmStatic
        fun mutableMultiMapOf(): wi2 {
            // A new empty wi2 on each call; nothing is shared between callers.
            return wi2()
        }

        /**
         * Copies a vector group's children into hd, keeping each child's index i. A ze4 becomes a
         * qx2 carrying its path, fill type and paint fields; a ve4 becomes a new hd1 carrying its
         * transform fields, filled by recursion before it is attached. Children of any other type
         * are passed over.
         */
        @JvmStatic
        fun collectBoxes(hd: hd1, ve: ve4) {
            val children = ve.Z
            val size = children.size
            for (i in 0 until size) {
                val xe = children[i] as xe4
                if (xe is ze4) {
                    val pathContent = qx2()
                    pathContent.d = xe.R
                    pathContent.n = true
                    pathContent.c()
                    val evenOdd = xe.S
                    // S true selects EVEN_ODD; false selects WINDING for the platform Path the
                    // copy holds.
                    pathContent.s.a.setFillType(if (evenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                    pathContent.c()
                    pathContent.c()
                    pathContent.b = xe.T
                    pathContent.c()
                    pathContent.c = xe.U
                    pathContent.c()
                    pathContent.g = xe.V
                    pathContent.c()
                    pathContent.e = xe.W
                    pathContent.c()
                    pathContent.f = xe.X
                    pathContent.o = true
                    pathContent.c()
                    pathContent.h = xe.Y
                    pathContent.o = true
                    pathContent.c()
                    pathContent.i = xe.Z
                    pathContent.o = true
                    pathContent.c()
                    pathContent.j = xe.a0
                    pathContent.o = true
                    pathContent.c()
                    pathContent.k = xe.b0
                    pathContent.p = true
                    pathContent.c()
                    pathContent.l = xe.c0
                    pathContent.p = true
                    pathContent.c()
                    pathContent.m = xe.d0
                    pathContent.p = true
                    pathContent.c()
                    hd.e(i, pathContent)
                } else if (xe is ve4) {
                    val groupDrawable = hd1()
                    groupDrawable.k = xe.Q
                    groupDrawable.c()
                    groupDrawable.l = xe.R
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.o = xe.U
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.p = xe.V
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.q = xe.W
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.r = xe.X
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.m = xe.S
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.n = xe.T
                    groupDrawable.s = true
                    groupDrawable.c()
                    groupDrawable.f = xe.Y
                    groupDrawable.g = true
                    groupDrawable.c()
                    // The nested group is filled before hd.e attaches it, so hd never holds a
                    // half-copied group.
                    collectBoxes(groupDrawable, xe)
                    hd.e(i, groupDrawable)
                }
            }
        }

        /**
         * Returns the system default zone in kotlinx-datetime form: a bare ZoneOffset and a region
         * with fixed rules both become fixed-offset zones, any other region a regular zone.
         */
        @JvmStatic
        fun currentSystemDefaultZone(): c64 {
            val zone: ZoneId = ZoneId.systemDefault()
            if (zone is ZoneOffset) {
                be4(zone)
                return i41(be4(zone))
            }
            var fixedOffset = false
            try {
                // Reading the rules may fail; an ArrayIndexOutOfBoundsException leaves the zone
                // treated as not fixed.
                fixedOffset = zone.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
                // treated as a zone without a fixed offset
            }
            val timeZone: c64
            if (fixedOffset) {
                // normalized() returns a ZoneOffset when the rules are fixed, so this cast holds
                // here; ZoneId.of("UTC"), for example, normalizes to ZoneOffset.UTC.
                val offset = zone.normalized() as ZoneOffset
                be4(offset)
                // The fixed-offset zone keeps the original ZoneId alongside its offset.
                timeZone = i41(be4(offset), zone)
            } else {
                // A zone with changing offsets, such as one with daylight saving time, is wrapped
                // as a regular zone.
                timeZone = c64(zone)
            }
            return timeZone
        }

        /**
         * Builds the cursor rectangle at text offset offset, mapped through mapping.b. With no
         * layout result m83.e is used. The width comes from density.R(2.0f). In right-to-left
         * layout the rectangle is mirrored against width: width 100, rect.a 10 and thickness 4
         * give 10..14 left-to-right and 86..90 right-to-left. Top and bottom come from the rect.
         */
        @JvmStatic
        fun cursorRect(density: i03, offset: Int, mapping: n94, layoutResult: k34?, rtl: Boolean, width: Int): m83 {
            val rect = if (layoutResult != null) {
                layoutResult.c(mapping.b.A(offset))
            } else {
                m83.e
            }
            val thickness = density.R(2.0f)
            var left = rect.a
            val right: Float
            if (rtl) {
                right = width - left
                left = right - thickness
            } else {
                right = left + thickness
            }
            return m83(left, rect.b, right, rect.d)
        }

        @JvmStatic
        fun isPlatformMatchEnabled(style: z34): Boolean {
            // Any null on the way, whether platform style or its paragraph style, yields true.
            val platformStyle = style.c
            val paragraphStyle = platformStyle?.b
            val match = if (paragraphStyle != null) mz0(paragraphStyle.b) else null
            // False only when a paragraph style exists and mz0 of its b field has a equal to 1.
            return !(match != null && match.a == 1)
        }

        /**
         * Walks a vector XML element's children in order: "group" opens a group on wo2 and
         * recurses, "path" reads its attributes with defaults and adds a path, "clip-path" adds a
         * clip. Other tags are passed over. gg1.a is a stack of rr markers: each group pushes Real
         * and each clip-path Virtual, so closing a group also closes the clips opened inside it.
         */
        @JvmStatic
        fun appendVectorNodes(vy: vy0, wo2: wo1, gg1: gg) {
            val pb = gg1.a
            val children = vy.childrenSequence().filter { it is vy0 }.iterator()
            while (children.hasNext()) {
                val element = children.next() as vy0
                val z: String = (element.R as Node).nodeName
                when (z) {
                    "group" -> {
                        // Missing transform attributes take neutral defaults: rotation, pivots and
                        // translations 0, scales 1, and the name empty.
                        wo2.a(
                            attr(element, "name") ?: "",
                            attr(element, "rotation")?.toFloat() ?: 0.0f,
                            attr(element, "pivotX")?.toFloat() ?: 0.0f,
                            attr(element, "pivotY")?.toFloat() ?: 0.0f,
                            attr(element, "scaleX")?.toFloat() ?: 1.0f,
                            attr(element, "scaleY")?.toFloat() ?: 1.0f,
                            attr(element, "translateX")?.toFloat() ?: 0.0f,
                            attr(element, "translateY")?.toFloat() ?: 0.0f,
                            emptyList<Any?>()
                        )
                        pb.add(rr.Real)
                        appendVectorNodes(element, wo2, gg1)
                        // pop every clip group pushed inside this group, then the group itself
                        do {
                            val removed = pb.removeAt(pb.size - 1) as rr
                            wo2.f()
                        } while (removed == rr.Virtual)
                    }
                    "path" -> {
                        val pathData = we4.a(attr(element, "pathData"))
                        val fillTypeAttr = attr(element, "fillType")
                        // A missing fillType means nonZero; any value other than nonZero or
                        // evenOdd throws UnsupportedOperationException.
                        val fillType = when (fillTypeAttr) {
                            null, "nonZero" -> 0
                            "evenOdd" -> 1
                            else -> throw UnsupportedOperationException("unknown fillType: $fillTypeAttr")
                        }
                        val name = attr(element, "name") ?: ""
                        val fillColor = attr(element, "fillColor")
                        // A plain fillColor attribute wins; only without one is an inline
                        // aapt:attr gradient looked up, and with neither the fill brush is null.
                        val brush: ar? = if (fillColor != null) {
                            vp3(e40.c(jw2.r(fillColor)))
                        } else {
                            findAttrNode(element, "fillColor")?.let { parseGradient(it) }
                        }
                        val fillAlpha = attr(element, "fillAlpha")?.toFloat() ?: 1.0f
                        val strokeColor = attr(element, "strokeColor")
                        val brush2: ar? = if (strokeColor != null) {
                            vp3(e40.c(jw2.r(strokeColor)))
                        } else {
                            findAttrNode(element, "strokeColor")?.let { parseGradient(it) }
                        }
                        val strokeAlpha = attr(element, "strokeAlpha")?.toFloat() ?: 1.0f
                        val strokeWidth = attr(element, "strokeWidth")?.toFloat() ?: 1.0f
                        val strokeCapAttr = attr(element, "strokeLineCap")
                        // Missing strokeLineCap means butt; only butt, round and square are
                        // accepted, anything else throws.
                        val strokeCap = when (strokeCapAttr) {
                            null, "butt" -> 0
                            "round" -> 1
                            "square" -> 2
                            else -> throw UnsupportedOperationException("unknown strokeCap: $strokeCapAttr")
                        }
                        val strokeJoinAttr = attr(element, "strokeLineJoin")
                        // Missing strokeLineJoin means miter; only miter, round and bevel are
                        // accepted.
                        val strokeJoin = when (strokeJoinAttr) {
                            null, "miter" -> 0
                            "round" -> 1
                            "bevel" -> 2
                            else -> throw UnsupportedOperationException("unknown strokeJoin: $strokeJoinAttr")
                        }
                        // Unset numeric attributes default to miter limit 1, trim start 0, trim
                        // end 1 and trim offset 0, so an untrimmed path draws in full.
                        val strokeMiterLimit = attr(element, "strokeMiterLimit")?.toFloat() ?: 1.0f
                        val trimPathStart = attr(element, "trimPathStart")?.toFloat() ?: 0.0f
                        val trimPathEnd = attr(element, "trimPathEnd")?.toFloat() ?: 1.0f
                        val trimPathOffset = attr(element, "trimPathOffset")?.toFloat() ?: 0.0f
                        wo2.c(
                            fillAlpha,
                            strokeAlpha,
                            strokeWidth,
                            strokeMiterLimit,
                            trimPathStart,
                            trimPathEnd,
                            trimPathOffset,
                            fillType,
                            strokeCap,
                            strokeJoin,
                            brush,
                            brush2,
                            name,
                            pathData
                        )
                    }
                    "clip-path" -> {
                        val name = attr(element, "name") ?: ""
                        wo1.b(wo2, name, we4.a(attr(element, "pathData")))
                        // Pushed after the clip is added; the enclosing group's pop loop removes
                        // it, and at top level it stays on the stack.
                        pb.add(rr.Virtual)
                    }
                }
            }
        }


        /** A new scope map table as DependencyGraph keeps them: each key maps to one value, or to a HashSlotSet of them. */
        @JvmStatic
        fun newMap(): HashSlotMap = HashSlotMap()

        /** Adds value to key's values in a scope map table. */
        @JvmStatic
        fun addValue(map: HashSlotMap, key: Any?, value: Any?) {
            // A null from get means the key is absent, so the first value is stored alone.
            val current = map.get(key)
            if (current == null) {
                map.put(key, value)
            } else if (current is HashSlotSet) {
                current.add(value)
            } else if (current !== value) {
                val set = HashSlotSet()
                set.add(current)
                set.add(value)
                map.put(key, set)
            }
        }

        /** Removes value from key's values in a scope map table; a key left with none goes. */
        @JvmStatic
        fun removeValue(map: HashSlotMap, key: Any?, value: Any?) {
            val current = map.get(key)
            if (current is HashSlotSet) {
                current.remove(value)
                // The key goes only once its set is empty after the removal.
                if (current.size == 0) {
                    map.remove(key)
                }
            } else if (current === value) {
                map.remove(key)
            }
        }

        /** Removes value from the values of every key of a scope map table; keys left with none go. */
        @JvmStatic
        fun removeFromAll(map: HashSlotMap, value: Any?) {
            for (slot in map.keys.indices) {
                // Slots whose control value is at or above ScatterTable.EMPTY are passed over; the
                // rest are treated as holding a key.
                if (ScatterTable.get(map.control, slot) >= ScatterTable.EMPTY) {
                    continue
                }
                val current = map.values[slot]
                // Same rule as removeValue, applied to every occupied slot: the value leaves a
                // set, and an emptied set or a lone identical value frees the slot.
                if (current is HashSlotSet) {
                    current.remove(value)
                    if (current.size == 0) {
                        map.removeValueAt(slot)
                    }
                } else if (current === value) {
                    map.removeValueAt(slot)
                }
            }
        }
    }
