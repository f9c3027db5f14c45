package nfccard

import android.nfc.tech.IsoDep
import org.robolectric.annotation.Implements

/**
 * Shadows without replaced methods: in place of Robolectric's IsoDep / BasicTagTechnology shadows
 * (canned answers), the framework's own code runs and talks to the tag's service (FakePurseCard).
 */
@Implements(IsoDep::class)
class RealIsoDep

/**
 * className is used because BasicTagTechnology is not public, so it cannot be named as a class
 * literal.
 */
@Implements(className = "android.nfc.tech.BasicTagTechnology")
class RealTagTechnology
