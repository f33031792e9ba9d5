package app.configure.model

// A stored profile is one row of the profile table, a bundle file
typealias Profile = IdcpFile
