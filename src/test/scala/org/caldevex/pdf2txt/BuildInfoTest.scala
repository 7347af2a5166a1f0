/*
 * Checks that BuildInfo.toString prints each build field as "name: value", comma-separated in a
 * fixed order, by comparing it with one exact string.
 */
package org.caldevex.pdf2txt

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  /**
   * The expected text hard-codes versions and git details, so this test fails whenever any of
   * those values change.
   */
  @Test def toStringListsEveryField(): Unit = assertEquals(
    "name: pdf2txt, version: 1.1.5, scalaVersion: 2.12.15, sbtVersion: 1.4.5, " +
      "libraryDependencies: List(org.scala-lang:scala-library:2.12.15, org.caldevex:processors-main:8.5.1), " +
      "scalacOptions: List(), gitCurrentBranch: main, gitHeadCommit: f7d0180dcae900c939018620fc179cc80e34816a, " +
      "gitHeadCommitDate: 2023-10-30T10:23:50-0700, gitUncommittedChanges: false",
    BuildInfo.toString)
}
