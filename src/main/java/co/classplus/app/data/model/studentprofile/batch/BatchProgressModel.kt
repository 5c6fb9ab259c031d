/*
 * Holds read-only data for one batch: id, name, picture and progress.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, val profilePic: String, val progress: Int)
