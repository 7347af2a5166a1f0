/*
 * Holds fixed build metadata as constants and joins them into one descriptive string, giving
 * callers a single value to log or print.
 */
package org.caldevex.pdf2txt

/** Stores information about the current build */
case object BuildInfo {
  val name = "pdf2txt"
  val version = "1.1.5"
  val scalaVersion = "2.12.15"
  val sbtVersion = "1.4.5"
  /**
   * Each entry reads group, artifact and version separated by colons.
   */
  val libraryDependencies: scala.collection.immutable.Seq[String] = List("org.scala-lang:scala-library:2.12.15", "org.caldevex:processors-main:8.5.1")
  val scalacOptions: scala.collection.immutable.Seq[String] = List()
  val gitCurrentBranch = "main"
  val gitHeadCommit = "f7d0180dcae900c939018620fc179cc80e34816a"
  val gitHeadCommitDate = "2023-10-30T10:23:50-0700"
  val gitUncommittedChanges = false
  /**
   * As a val, this string is formatted once when the object initializes, so every field above must
   * be declared before it or would format as null.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, libraryDependencies: %s, scalacOptions: %s, gitCurrentBranch: %s, gitHeadCommit: %s, gitHeadCommitDate: %s, gitUncommittedChanges: %s".format(
      name, version, scalaVersion, sbtVersion, libraryDependencies, scalacOptions, gitCurrentBranch, gitHeadCommit, gitHeadCommitDate, gitUncommittedChanges
    )
  }
}
