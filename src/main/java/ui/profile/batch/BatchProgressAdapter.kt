/*
 * Shows batch progress rows in a RecyclerView: setItems replaces the list, each row is inflated
 * with the adapter's showDetails flag, and binding passes the row's model plus the current
 * listener. A listener set after rows are bound reaches them only when they rebind.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lily.hzlby.R

class BatchProgressAdapter(val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var listener: BatchActionListener? = null

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the entries into the adapter's own list, so later changes to the caller's list
        // stay hidden until setItems runs again.
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showDetails)
    }

    fun setListener(callback: BatchActionListener) {
        listener = callback
    }

    interface BatchActionListener {
        fun onBatchAction(batchId: Int, profilePic: String, action: Int, batchName: String)
        fun onToggle(toggleOn: Boolean, batchName: String)
    }
}
