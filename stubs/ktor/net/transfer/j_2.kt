// Stand-in for Ktor's ContentConverter under its shrunk name.
package net.transfer

interface j_2 : io.ktor.serialization.ContentConverter
