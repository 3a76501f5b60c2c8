package com.bravoza.ningbutler

import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.AppUpdater

/**
 * A newer release of the app for the update check, as a run or a test offers it on the server replacement: the
 * app's own manifest with a higher version, packaged by Debian's aapt (the build's tool), and the device's view of
 * it. Robolectric reads a package's name and version from the archive but cannot collect its certificates, so the
 * device is told what a real one would find: the release carries the installed app's signer.
 */
object UpdateDevice {
    private const val FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

    /** The package of the app at versionName / versionCode, made in dir. */
    fun releaseApk(dir: File, versionName: String, versionCode: Long): File {
        val manifest = File("src/main/AndroidManifest.xml").readText()
            .replace(Regex("android:versionCode=\"\\d+\""), "android:versionCode=\"$versionCode\"")
            .replace(Regex("android:versionName=\"[^\"]*\""), "android:versionName=\"$versionName\"")
        dir.mkdirs()
        val manifestFile = File(dir, "AndroidManifest.xml").apply { writeText(manifest) }
        val apk = File(dir, "ningbutler-$versionName.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifestFile.path, "-S", "src/main/res", "-I", FRAMEWORK,
            "-F", apk.path).redirectErrorStream(true).start()
        val output = aapt.inputStream.readBytes().decodeToString()
        check(aapt.waitFor() == 0) { "aapt: $output" }
        return apk
    }

    /** Tells the device the release apk, once downloaded to the updater's file, is a package signed like the app. */
    fun teach(apk: File) {
        val app = RuntimeEnvironment.getApplication()
        val packageManager = Shadows.shadowOf(app.packageManager)
        val signer = SigningInfo()
        Shadows.shadowOf(signer).setSignatures(arrayOf(Signature(app.packageName.toByteArray())))
        packageManager.getInternalMutablePackageInfo(app.packageName).signingInfo = signer
        val archive = app.packageManager.getPackageArchiveInfo(apk.path, 0)!!
        archive.signingInfo = signer
        packageManager.setPackageArchiveInfo(File(AppUpdater.getUpdatesDir(), "update.part").path, archive)
    }
}
