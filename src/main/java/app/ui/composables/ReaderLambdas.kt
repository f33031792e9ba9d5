package app.ui.composables

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The file cards' leading and trailing icons on the reader screens. */
object ReaderLambdas {
    /**
     * The lambdas ignore their arguments and always draw one fixed icon each.
     */
    @JvmField
    val bleCardLeading = U.a_2(-1, { _: Any?, _: Any? -> Icon(l0.f_2("Filled.Bluetooth"), "BLE firmware") }, false)

    /**
     * A null description gives the upload icon no accessibility label, unlike the described icon
     * beside it.
     */
    @JvmField
    val bleCardTrailing = U.a_2(-2, { _: Any?, _: Any? -> Icon(l0.f_2("Filled.Upload"), null) }, false)

    @JvmField
    val fileCardLeading = U.a_2(-3, { _: Any?, _: Any? -> Icon(l0.f_2("Filled.Description"), "File") }, false)

    @JvmField
    val fileCardTrailing = U.a_2(-4, { _: Any?, _: Any? -> Icon(l0.f_2("Filled.CheckCircle"), "Sent") }, false)
}

/** The continue button's label on the BLE update-ready screen. */
object ReaderButtonLambdas {
    /**
     * All three arguments are ignored; the label is always "Continue".
     */
    @JvmField
    val bleContinueContent = U.a_2(-5, { _: Any?, _: Any?, _: Any? -> Text("Continue") }, false)
}

/** The button's label on the file-sent screen. */
object ReaderFileLambdas {
    @JvmField
    val successButtonContent = U.a_2(-6, { _: Any?, _: Any?, _: Any? -> Text("Done") }, false)
}
