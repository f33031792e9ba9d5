// Stand-in for Ktor's ContentTypeMatcher under its shrunk name.
package u6

import io.ktor.http.ContentTypeMatcher

interface e_2 : ContentTypeMatcher
